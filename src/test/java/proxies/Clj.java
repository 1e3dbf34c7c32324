package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RestFn;

import java.util.ArrayList;
import java.util.List;

/** Clojure fns for the tests' fn maps, as a Clojure program would hand them to a proxy. */
final class Clj {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private Clj() {}

    static Object eval(String code) {
        return LOAD_STRING.invoke(code);
    }

    static IFn fn(String code) {
        return (IFn) eval(code);
    }

    /** A fn of any arity that adds its arguments, this first, to calls and returns result. */
    static IFn recorder(List<List<Object>> calls, Object result) {
        return new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            @SuppressWarnings("unchecked")
            protected Object doInvoke(Object args) {
                calls.add(new ArrayList<>((List<Object>) args));
                return result;
            }
        };
    }
}
