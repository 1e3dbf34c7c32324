/*
 * Exercises the TextFieldListCell proxy, built on a StringConverter proxy whose fns show items in
 * angle brackets and parse longs, against the stub cell's state. Each test maps methods to Clojure
 * fns and checks several things: the fn gets the proxy first and primitives boxed, unmapped
 * methods run the superclass, and mapped ones replace it. It also checks how a fn's result becomes
 * the declared return type: cast, unboxed boolean, widened double, truncated int or passed on as
 * it is. Overloads of one name share one fn, which must tell them apart by argument count.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.*;
import static proxies.Clj.fn;
import static proxies.Clj.recorder;

import clojure.lang.Keyword;
import clojure.lang.RT;
import cognitect.rebl.ui.proxy$javafx.scene.control.cell.TextFieldListCell$ff19274a;
import cognitect.rebl.ui.proxy$javafx.util.StringConverter$ff19274a;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Point2D;
import javafx.scene.AccessibleAttribute;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ListCellProxyTest {
    private final StringConverter$ff19274a converter = new StringConverter$ff19274a();
    private final TextFieldListCell$ff19274a cell = new TextFieldListCell$ff19274a(converter);
    /**
     * Recorder fns fill this list, one argument list per call with the proxy first; JUnit builds a
     * new instance per test, so each test starts with an empty list.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @BeforeEach
    void showItemsInBrackets() {
        converter.__initClojureFnMappings(RT.map(
            "toString", fn("(fn [_ item] (str \"<\" item \">\"))"),
            "fromString", fn("(fn [_ s] (parse-long s))")));
    }

    @Test
    void unmappedUpdateItemShowsTheConvertersText() {
        cell.updateItem(3L, false);
        assertEquals("<3>", cell.getText());
        // With empty set to true the cell sets its text to null without asking the converter.
        cell.updateItem(null, true);
        assertNull(cell.getText());
        assertTrue(cell.isEmpty());
    }

    @Test
    void mappedUpdateItemGetsThisTheItemAndABooleanAndTheSuperclassDoesNotRun() {
        cell.__initClojureFnMappings(RT.map("updateItem", recorder(calls, null)));
        cell.updateItem(3L, false);
        assertEquals(List.of(List.of(cell, 3L, Boolean.FALSE)), calls);
        // The recorder touched no state, so the item and text keep their initial null.
        assertNull(cell.getItem());
        assertNull(cell.getText());
    }

    @Test
    void commitEditOfAParsedTextReachesTheProxysOwnUpdateItem() {
        cell.updateItem(1L, false);
        cell.startEdit();
        assertTrue(cell.isEditing());
        // The converter's fn parses "42" to a Long, and commitEdit then calls updateItem, which
        // shows "<42>".
        cell.commitEdit(converter.fromString("42"));
        assertFalse(cell.isEditing());
        assertEquals(42L, cell.getItem());
        assertEquals("<42>", cell.getText());

        // Once updateItem is mapped, the updateItem call made inside the superclass commitEdit
        // goes to the fn, which receives 7L.
        cell.__initClojureFnMappings(RT.map("updateItem", recorder(calls, null)));
        cell.startEdit();
        cell.commitEdit(converter.fromString("7"));
        assertEquals(List.of(List.of(cell, 7L, Boolean.FALSE)), calls);
    }

    @Test
    void cancelEditRestoresTheText() {
        cell.updateItem(1L, false);
        cell.startEdit();
        // startEdit clears the text, and cancelEdit rebuilds it from the item through the
        // converter.
        assertNull(cell.getText());
        cell.cancelEdit();
        assertFalse(cell.isEditing());
        assertEquals("<1>", cell.getText());
    }

    @Test
    void mappedEditFnsReplaceTheEdits() {
        cell.updateItem(1L, false);
        cell.__initClojureFnMappings(RT.map(
            "startEdit", recorder(calls, null),
            "commitEdit", recorder(calls, null),
            "cancelEdit", recorder(calls, null)));
        cell.startEdit();
        cell.commitEdit(9L);
        cell.cancelEdit();
        assertEquals(List.of(List.of(cell), List.of(cell, 9L), List.of(cell)), calls);
        // The mapped fns stand in for the superclass edits, so editing never turned on and the
        // "<1>" from updateItem(1) stays.
        assertFalse(cell.isEditing());
        assertEquals("<1>", cell.getText());
    }

    @Test
    void aVoidOverrideCallsItsFnWithBoxedArgumentsInsteadOfTheSuperclass() {
        cell.setWidth(5);
        assertEquals(5.0, cell.getWidth());
        cell.__initClojureFnMappings(RT.map("setWidth", recorder(calls, null)));
        cell.setWidth(8);
        // The int 8 is widened to double at the call, so the fn sees 8.0; the width stays 5.0
        // because the superclass setter no longer runs.
        assertEquals(List.of(List.of(cell, 8.0)), calls);
        assertEquals(5.0, cell.getWidth());
    }

    @Test
    void aCastResultMustHaveTheDeclaredTypeOrBeNil() {
        cell.__initClojureFnMappings(RT.map("getChildren", fn("(fn [_] \"not a list\")")));
        // A non-nil result of the wrong type fails the cast to ObservableList, while nil passes
        // through as null.
        assertThrows(ClassCastException.class, cell::getChildren);
        cell.__initClojureFnMappings(RT.map("getChildren", fn("(fn [_] nil)")));
        assertNull(cell.getChildren());
    }

    @Test
    void anUncastResultIsReturnedAsItIsAndAnArrayIsHandedOverAsItIs() {
        Object[] parameters = {1L};
        cell.__initClojureFnMappings(RT.map(
            "getUserData", fn("(fn [_] :data)"),
            "queryAccessibleAttribute", recorder(calls, "answer")));
        assertEquals(Keyword.intern("data"), cell.getUserData());
        assertEquals("answer", cell.queryAccessibleAttribute((AccessibleAttribute) null, parameters));
        // The varargs array reaches the fn as the same object, at index 2 after the proxy and the
        // null attribute.
        assertSame(parameters, calls.get(0).get(2));
    }

    @Test
    void aBooleanResultMustBeABoolean() {
        cell.__initClojureFnMappings(RT.map("isResizable", fn("(fn [_] false)")));
        assertFalse(cell.isResizable());
        cell.__initClojureFnMappings(RT.map("isResizable", fn("(fn [_] nil)")));
        // nil cannot become a primitive boolean, so the call throws rather than returning false.
        assertThrows(NullPointerException.class, cell::isResizable);
    }

    @Test
    void aDoubleResultWidensAnyNumber() {
        cell.__initClojureFnMappings(RT.map("computePrefWidth", recorder(calls, 20L)));
        // The fn's Long 20 is widened to 20.0, and the int argument 10 reaches the fn as 10.0.
        assertEquals(20.0, cell.computePrefWidth(10));
        assertEquals(List.of(List.of(cell, 10.0)), calls);
    }

    @Test
    void anIntResultKeepsTheLow32Bits() {
        cell.__initClojureFnMappings(RT.map("hashCode", fn("(fn [_] 4294967297)")));
        // 4294967297 is 2^32 + 1, so keeping its low 32 bits gives 1.
        assertEquals(1, cell.hashCode());
    }

    @Test
    void overloadsShareOneFnThatTellsThemApartByArgumentCount() {
        WritableImage image = new WritableImage();
        cell.__initClojureFnMappings(RT.map(
            "layoutInArea", recorder(calls, null),
            "snapshot", fn("(fn ([_ params image] image) ([_ callback params image] :ignored))"),
            "localToScene", fn("(fn ([_ p] p) ([_ x y] (javafx.geometry.Point2D. (- x) (- y))))")));
        cell.layoutInArea(null, 1, 2, 3, 4, 5, null, null);
        cell.layoutInArea(null, 1, 2, 3, 4, 5, null, null, null);
        cell.layoutInArea(null, 1, 2, 3, 4, 5, null, true, false, null, null);
        // The three overloads take 8, 9 and 11 arguments; adding the proxy gives call lists of 9,
        // 10 and 12.
        assertEquals(List.of(9, 10, 12), calls.stream().map(List::size).toList());
        // In the longest call the proxy is at index 0, the child at 1, the five doubles at 2 to 6
        // and the margin at 7, so indices 8 and 9 are fillWidth and fillHeight.
        assertEquals(List.of(true, false), calls.get(2).subList(8, 10));

        assertSame(image, cell.snapshot(new SnapshotParameters(), image));
        // This snapshot overload is void, so the fn's :ignored result is dropped.
        cell.snapshot(null, new SnapshotParameters(), image);

        Point2D point = new Point2D(1, 2);
        assertSame(point, cell.localToScene(point));
        // The two-double overload reaches the fn's three-arity branch, which negates both
        // coordinates, so y is -2.0.
        assertEquals(-2.0, cell.localToScene(1, 2).getY());
    }
}
