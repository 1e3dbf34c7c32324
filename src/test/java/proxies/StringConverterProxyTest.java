/*
 * Checks the StringConverter proxy on its own. Calling toString(T) or fromString without a fn
 * throws UnsupportedOperationException whose message is the method name. The Object methods
 * equals, hashCode, toString and clone run Object's code until they are mapped and their fns after
 * that. Both toString forms share one fn that is told apart by arity, and fn results are converted
 * to the declared return type.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.*;
import static proxies.Clj.fn;

import clojure.lang.Keyword;
import clojure.lang.RT;
import cognitect.rebl.ui.proxy$javafx.util.StringConverter$ff19274a;
import org.junit.jupiter.api.Test;

class StringConverterProxyTest {
    private final StringConverter$ff19274a converter = new StringConverter$ff19274a();

    @Test
    void convertsThroughItsFns() {
        converter.__initClojureFnMappings(RT.map(
            "toString", fn("(fn [_ n] (str \"#\" n))"),
            "fromString", fn("(fn [_ s] (parse-long s))")));
        assertEquals("#5", converter.toString(5L));
        // parse-long yields a Long, so it equals the boxed 42L.
        assertEquals(42L, converter.fromString("42"));
    }

    @Test
    void convertingWithoutAFnThrowsNamingTheMethod() {
        assertEquals("toString",
            assertThrows(UnsupportedOperationException.class, () -> converter.toString(5L)).getMessage());
        assertEquals("fromString",
            assertThrows(UnsupportedOperationException.class, () -> converter.fromString("5")).getMessage());
    }

    @Test
    void theToStringFnServesBothFormsByArgumentCount() {
        converter.__initClojureFnMappings(RT.map("toString", fn("(fn ([_] \"numbers\") ([_ n] (str n)))")));
        // The no-argument toString reaches the fn's one-arity branch, and toString(T) reaches its
        // two-arity branch.
        assertEquals("numbers", converter.toString());
        assertEquals("7", converter.toString(7L));
    }

    @Test
    void objectMethodsRunObjectsWhileUnmapped() {
        assertTrue(converter.equals(converter));
        // Unmapped equals is Object's identity test, so a second proxy is unequal.
        assertFalse(converter.equals(new StringConverter$ff19274a()));
        assertEquals(System.identityHashCode(converter), converter.hashCode());
        assertEquals(StringConverter$ff19274a.class.getName() + "@" + Integer.toHexString(converter.hashCode()),
            converter.toString());
        // Object's clone throws here, so the proxy class does not implement Cloneable.
        assertThrows(CloneNotSupportedException.class, converter::clone);
    }

    @Test
    void objectMethodsRunTheirFnsWhenMapped() throws Exception {
        converter.__initClojureFnMappings(RT.map(
            "equals", fn("(fn [_ other] (identical? other :same))"),
            "hashCode", fn("(fn [_] 4294967297)"),
            "toString", fn("(fn [_] \"mapped\")"),
            "clone", fn("(fn [_] :copy)")));
        assertTrue(converter.equals(Keyword.intern("same")));
        // The mapped equals ignores identity: its fn is true only for the keyword :same.
        assertFalse(converter.equals(converter));
        assertEquals(1, converter.hashCode());
        assertEquals("mapped", converter.toString());
        assertEquals(Keyword.intern("copy"), converter.clone());

        converter.__updateClojureFnMappings(RT.map("equals", fn("(fn [_ other] other)")));
        // The update replaces only equals; its fn returns a keyword, which fails the cast required
        // by the boolean return type.
        assertThrows(ClassCastException.class, () -> converter.equals(Keyword.intern("truthy")));
    }
}
