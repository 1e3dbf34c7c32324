/*
 * Evaluates Clojure proxy forms in the cognitect.rebl.ui namespace and checks that they build
 * instances of the same generated classes that the other tests construct directly. It also shows
 * that proxy-super inside a mapped updateItem runs TextFieldListCell's own updateItem, which
 * renders through the converter proxy, before the Clojure body records the item.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Indexed;
import cognitect.rebl.ui.proxy$javafx.scene.control.cell.TextFieldListCell$ff19274a;
import cognitect.rebl.ui.proxy$javafx.util.StringConverter$ff19274a;
import java.util.List;
import org.junit.jupiter.api.Test;

class HostLoadingTest {
    @Test
    void proxyInTheClassesNamespaceMakesTheseClassesAndProxySuperRunsTheSuperclass() {
        // The vector holds the converter, the cell built on it and the atom of items seen, so nth
        // 0, 1 and 2 below pick them out.
        Indexed made = (Indexed) Clj.eval(
            "(ns cognitect.rebl.ui"
            + "  (:import [javafx.util StringConverter] [javafx.scene.control.cell TextFieldListCell]))"
            + "(let [converter (proxy [StringConverter] [] (toString [item] (str \"#\" item)))"
            + "      seen (atom [])]"
            + "  [converter"
            + "   (proxy [TextFieldListCell] [converter]"
            + "     (updateItem [item empty?] (proxy-super updateItem item empty?) (swap! seen conj item)))"
            + "   seen])");
        assertSame(StringConverter$ff19274a.class, made.nth(0).getClass());
        assertSame(TextFieldListCell$ff19274a.class, made.nth(1).getClass());

        TextFieldListCell$ff19274a cell = (TextFieldListCell$ff19274a) made.nth(1);
        cell.updateItem(5L, false);
        // "#5" can only come from the superclass updateItem asking the converter proxy's toString
        // fn, which shows that proxy-super reached TextFieldListCell.
        assertEquals("#5", cell.getText());
        assertEquals(List.of(5L), ((clojure.lang.IDeref) made.nth(2)).deref());
        assertTrue(cell.__getClojureFnMappings().containsKey("updateItem"));
    }
}
