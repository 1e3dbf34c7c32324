/*
 * Makes a JavaFX string converter whose every method looks up a Clojure fn by the method's name in
 * a shared persistent map and invokes it with the instance as first argument. The map is set by
 * the init method and later merged by the update method, and each call reads it afresh.
 */
package cognitect.rebl.ui.proxy$javafx.util;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javafx.util.StringConverter;

// Each method calls the Clojure fn mapped to its name, or falls back to the superclass (or throws for abstract methods).
public class StringConverter$ff19274a extends StringConverter implements IProxy {
    /**
     * Volatile so a map swapped in on one thread is seen by calls on other threads.
     */
    private volatile IPersistentMap fnMap;

    public void __initClojureFnMappings(IPersistentMap map) {
        fnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Consing a map adds each of its entries, so a name present in both maps takes the newer
        // fn.
        fnMap = (IPersistentMap) fnMap.cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    public boolean equals(Object other) {
        Object v = RT.get(fnMap, "equals");
        return (v != null)
               ? ((Boolean) ((IFn) v).invoke(this, other)).booleanValue()
               : super.equals(other);
    }

    public String toString() {
        Object v = RT.get(fnMap, "toString");
        return (v != null)
               ? (String) ((IFn) v).invoke(this)
               : super.toString();
    }

    public int hashCode() {
        Object v = RT.get(fnMap, "hashCode");
        return (v != null)
               ? ((Number) ((IFn) v).invoke(this)).intValue()
               : super.hashCode();
    }

    public Object clone() throws CloneNotSupportedException {
        Object v = RT.get(fnMap, "clone");
        return (v != null) ? ((IFn) v).invoke(this) : super.clone();
    }

    public String toString(Object object) {
        // Uses the same "toString" key as toString(), so one mapped fn is called with one argument
        // there and two here, and must accept both.
        Object v = RT.get(fnMap, "toString");
        if (v != null) return
            (String) ((IFn) v).invoke(this, object);
        else throw new UnsupportedOperationException(
            "toString");
    }

    public Object fromString(String string) {
        // With no fn mapped there is no conversion to fall back on, so this throws rather than
        // returning null.
        Object v = RT.get(fnMap, "fromString");
        if (v != null) return
            ((IFn) v).invoke(this, string);
        else throw new UnsupportedOperationException(
            "fromString");
    }
}
