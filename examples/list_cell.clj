;; Makes both classes through proxy, as a Clojure program that puts such cells in a list does, and
;; uses them. Evaluated in the namespace that the classes' package names give, proxy loads the
;; project's precompiled classes instead of generating its own.
(ns cognitect.rebl.ui
  (:import [javafx.util StringConverter]
           [javafx.scene.control.cell TextFieldListCell]))

(def numbers
  (proxy [StringConverter] []
    (toString [n] (str n))
    (fromString [s] (Long/parseLong s))))

(println "converter class:" (.getName (class numbers)))
(println "made by Clojure's DynamicClassLoader?"
         (instance? clojure.lang.DynamicClassLoader (.getClassLoader (class numbers))))

(def cell
  (proxy [TextFieldListCell] [numbers]
    (updateItem [item empty?]
      (proxy-super updateItem item empty?)
      (println "  updateItem" (pr-str item) "empty?" empty? "-> text" (pr-str (.getText this))))))

(println "cell class:" (.getName (class cell)))
(println "showing items:")
(doseq [n [1 22 333]]
  (.updateItem cell n false))
(.updateItem cell nil true)

(println "editing:")
(.updateItem cell 7 false)
(.startEdit cell)
(.commitEdit cell (.fromString numbers "42"))
(println "after commit: item" (.getItem cell) "text" (pr-str (.getText cell)) "editing?" (.isEditing cell))
(.startEdit cell)
(println "editing again: text" (pr-str (.getText cell)) "editing?" (.isEditing cell))
(.cancelEdit cell)
(println "after cancel: text" (pr-str (.getText cell)) "editing?" (.isEditing cell))

(println "computePrefWidth before update-proxy:" (.computePrefWidth cell -1.0))
(update-proxy cell {"computePrefWidth" (fn [this height] (* 8.0 (count (.getText this))))})
(println "computePrefWidth after update-proxy:" (.computePrefWidth cell -1.0))
(println "mapped methods:" (sort (keys (proxy-mappings cell))))

(def parse-only
  (proxy [StringConverter] []
    (toString [n] (str n))))

(try
  (.fromString parse-only "5")
  (catch UnsupportedOperationException e
    (println "a converter with no fromString fn:" (str e))))
