/*
 * Checks the fn-table calls that both generated proxies share. __initClojureFnMappings replaces
 * the whole table, __updateClojureFnMappings merges into it, and __getClojureFnMappings returns
 * the current map. A nil value makes a method unmapped again, so its superclass method runs, and
 * an update before any init throws NullPointerException.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.*;
import static proxies.Clj.fn;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import cognitect.rebl.ui.proxy$javafx.scene.control.cell.TextFieldListCell$ff19274a;
import cognitect.rebl.ui.proxy$javafx.util.StringConverter$ff19274a;
import java.util.List;
import org.junit.jupiter.api.Test;

class FnMapTest {
    private static List<IProxy> bothProxies() {
        return List.of(new StringConverter$ff19274a(), new TextFieldListCell$ff19274a());
    }

    @Test
    void initReplacesTheTableAndUpdateMergesIntoIt() {
        IFn first = fn("(fn [_] \"first\")");
        IFn second = fn("(fn [_] \"second\")");
        IFn hash = fn("(fn [_] 7)");
        for (IProxy proxy : bothProxies()) {
            proxy.__initClojureFnMappings(RT.map("toString", second, "hashCode", hash));
            // The second init drops the hashCode entry from the first, so the table now holds only
            // toString.
            proxy.__initClojureFnMappings(RT.map("toString", first));
            assertEquals(RT.map("toString", first), proxy.__getClojureFnMappings());

            IPersistentMap before = proxy.__getClojureFnMappings();
            proxy.__updateClojureFnMappings(RT.map("hashCode", hash));
            assertEquals("first", proxy.toString());
            assertEquals(7, proxy.hashCode());
            proxy.__updateClojureFnMappings(RT.map("toString", second));
            assertEquals("second", proxy.toString());
            // The map read before the two updates still equals the old table, so an update leaves
            // a map already handed out unchanged.
            assertEquals(RT.map("toString", first), before);

            // A nil fn counts as no mapping: toString falls back to the class@hash form, while
            // hashCode keeps its fn and still gives 7.
            proxy.__updateClojureFnMappings(RT.map("toString", null));
            assertTrue(proxy.toString().startsWith(proxy.getClass().getName() + "@"));
            assertEquals(7, proxy.hashCode());
        }
    }

    @Test
    void updateBeforeAnyInitThrows() {
        for (IProxy proxy : bothProxies()) {
            assertThrows(NullPointerException.class, () -> proxy.__updateClojureFnMappings(RT.map()));
        }
    }
}
