// Stand-in for JavaFX 8's TextFieldListCell, which no registry here serves. It keeps the cell's
// own state (item, text, editing, index, selection, size, position, user data, children) by
// JavaFX 8's rules; what needs a scene, window, skin, CSS engine, peer or screen answers as for a
// cell that has none: null, 0, false, or nothing done.
package javafx.scene.control.cell;

import com.sun.javafx.geom.BaseBounds;
import com.sun.javafx.geom.PickRay;
import com.sun.javafx.geom.transform.BaseTransform;
import com.sun.javafx.jmx.MXNodeAlgorithm;
import com.sun.javafx.jmx.MXNodeAlgorithmContext;
import com.sun.javafx.scene.DirtyBits;
import com.sun.javafx.scene.input.PickResultChooser;
import com.sun.javafx.sg.prism.NGNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.StringProperty;
import javafx.beans.value.WritableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Skin;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;
import javafx.util.StringConverter;
import javafx.util.converter.DefaultStringConverter;

/**
 * Unlike JavaFX 8, where TextFieldListCell extends ListCell and through it Cell, Labeled, Control,
 * Region and Parent, this stub extends Node directly.
 */
public class TextFieldListCell<T> extends Node {
    private final StringConverter<T> converter;
    private T item;
    private boolean empty = true;
    private String text;
    private boolean editing;
    private int index = -1;
    private boolean selected;
    private double width, height, layoutX, layoutY;
    private double minWidth, minHeight, prefWidth, prefHeight, maxWidth, maxHeight;
    private Object userData;
    private boolean hasUserData;
    private final ObservableList<Node> children = FXCollections.observableArrayList();
    private final ObservableList<Node> childrenView = FXCollections.unmodifiableObservableList(children);

    @SuppressWarnings("unchecked")
    public TextFieldListCell() {
        this((StringConverter<T>) new DefaultStringConverter());
    }

    public TextFieldListCell(StringConverter<T> converter) {
        this.converter = converter;
    }

    public final T getItem() { return item; }
    public final boolean isEmpty() { return empty; }
    public final String getText() { return text; }
    public final boolean isEditing() { return editing; }
    public final int getIndex() { return index; }
    public final boolean isSelected() { return selected; }
    public final double getWidth() { return width; }
    public final double getHeight() { return height; }

    public void updateItem(T item, boolean empty) {
        this.item = item;
        this.empty = empty;
        text = empty ? null : converter.toString(item);
    }

    public boolean isItemChanged(T oldItem, T newItem) {
        return oldItem != null ? !oldItem.equals(newItem) : newItem != null;
    }

    /**
     * JavaFX 8 also refuses to start an edit unless both the cell and its list view are editable,
     * and it then shows a text field as the graphic; this stub checks only editing and empty, and
     * just clears the text.
     */
    public void startEdit() {
        if (editing || empty) return;
        editing = true;
        text = null;
    }

    public void cancelEdit() {
        if (!editing) return;
        editing = false;
        text = converter.toString(item);
    }

    public void commitEdit(T newValue) {
        if (!editing) return;
        editing = false;
        updateItem(newValue, false);
    }

    public void updateIndex(int index) { this.index = index; }
    public void updateSelected(boolean selected) { this.selected = selected; }

    public void setUserData(Object value) {
        userData = value;
        hasUserData = true;
    }

    public Object getUserData() { return userData; }
    public boolean hasProperties() { return hasUserData; }

    public void setWidth(double width) { this.width = width; }
    public void setHeight(double height) { this.height = height; }

    public void resize(double width, double height) {
        setWidth(width);
        setHeight(height);
    }

    public void relocate(double x, double y) {
        layoutX = x;
        layoutY = y;
    }

    public void resizeRelocate(double x, double y, double width, double height) {
        resize(width, height);
        relocate(x, y);
    }

    public void setMinSize(double width, double height) {
        minWidth = width;
        minHeight = height;
    }

    public void setPrefSize(double width, double height) {
        prefWidth = width;
        prefHeight = height;
    }

    public void setMaxSize(double width, double height) {
        maxWidth = width;
        maxHeight = height;
    }

    // A cell in no parent has no transforms but its layout position, and the scene is its parent.
    private Point2D move(double x, double y, int sign) {
        return new Point2D(x + sign * layoutX, y + sign * layoutY);
    }

    private Point3D move(double x, double y, double z, int sign) {
        return new Point3D(x + sign * layoutX, y + sign * layoutY, z);
    }

    private Bounds move(Bounds b, int sign) {
        return new BoundingBox(b.getMinX() + sign * layoutX, b.getMinY() + sign * layoutY, b.getMinZ(),
                b.getWidth(), b.getHeight(), b.getDepth());
    }

    public Point2D localToParent(double x, double y) { return move(x, y, 1); }
    public Point2D localToParent(Point2D p) { return move(p.getX(), p.getY(), 1); }
    public Point3D localToParent(double x, double y, double z) { return move(x, y, z, 1); }
    public Point3D localToParent(Point3D p) { return move(p.getX(), p.getY(), p.getZ(), 1); }
    public Bounds localToParent(Bounds b) { return move(b, 1); }

    public Point2D localToScene(double x, double y) { return move(x, y, 1); }
    public Point2D localToScene(double x, double y, boolean rootScene) { return move(x, y, 1); }
    public Point2D localToScene(Point2D p) { return move(p.getX(), p.getY(), 1); }
    public Point2D localToScene(Point2D p, boolean rootScene) { return move(p.getX(), p.getY(), 1); }
    public Point3D localToScene(double x, double y, double z) { return move(x, y, z, 1); }
    public Point3D localToScene(double x, double y, double z, boolean rootScene) { return move(x, y, z, 1); }
    public Point3D localToScene(Point3D p) { return move(p.getX(), p.getY(), p.getZ(), 1); }
    public Point3D localToScene(Point3D p, boolean rootScene) { return move(p.getX(), p.getY(), p.getZ(), 1); }
    public Bounds localToScene(Bounds b) { return move(b, 1); }
    public Bounds localToScene(Bounds b, boolean rootScene) { return move(b, 1); }

    public Point2D parentToLocal(double x, double y) { return move(x, y, -1); }
    public Point2D parentToLocal(Point2D p) { return move(p.getX(), p.getY(), -1); }
    public Point3D parentToLocal(double x, double y, double z) { return move(x, y, z, -1); }
    public Point3D parentToLocal(Point3D p) { return move(p.getX(), p.getY(), p.getZ(), -1); }
    public Bounds parentToLocal(Bounds b) { return move(b, -1); }

    public Point2D sceneToLocal(double x, double y) { return move(x, y, -1); }
    public Point2D sceneToLocal(double x, double y, boolean rootScene) { return move(x, y, -1); }
    public Point2D sceneToLocal(Point2D p) { return move(p.getX(), p.getY(), -1); }
    public Point2D sceneToLocal(Point2D p, boolean rootScene) { return move(p.getX(), p.getY(), -1); }
    public Point3D sceneToLocal(double x, double y, double z) { return move(x, y, z, -1); }
    public Point3D sceneToLocal(Point3D p) { return move(p.getX(), p.getY(), p.getZ(), -1); }
    public Bounds sceneToLocal(Bounds b) { return move(b, -1); }
    public Bounds sceneToLocal(Bounds b, boolean rootScene) { return move(b, -1); }

    // No window, so no screen.
    public Point2D localToScreen(double x, double y) { return null; }
    public Point2D localToScreen(double x, double y, double z) { return null; }
    public Point2D localToScreen(Point2D p) { return null; }
    public Point2D localToScreen(Point3D p) { return null; }
    public Bounds localToScreen(Bounds b) { return null; }
    public Point2D screenToLocal(double x, double y) { return null; }
    public Point2D screenToLocal(Point2D p) { return null; }
    public Bounds screenToLocal(Bounds b) { return null; }
    public double computeAreaInScreen() { return 0; }

    // The cell's box is (0, 0, width, height), edges included.
    public boolean containsBounds(double x, double y) {
        return x >= 0 && y >= 0 && x <= width && y <= height;
    }

    public boolean contains(double x, double y) { return containsBounds(x, y); }
    public boolean contains(Point2D p) { return containsBounds(p.getX(), p.getY()); }
    public boolean impl_computeContains(double x, double y) { return containsBounds(x, y); }

    public boolean intersects(double x, double y, double w, double h) {
        return x + w >= 0 && y + h >= 0 && x <= width && y <= height;
    }

    public boolean intersects(Bounds b) {
        return intersects(b.getMinX(), b.getMinY(), b.getWidth(), b.getHeight());
    }

    // Snapping to pixels: sizes round up, spaces and positions round.
    public double snapSize(double value) { return Math.ceil(value); }
    public double snapSpace(double value) { return Math.round(value); }
    public double snapPosition(double value) { return Math.round(value); }

    public boolean isResizable() { return true; }

    // With no skin, the computed sizes and the baseline are 0.
    public double computeMinWidth(double height) { return 0; }
    public double computeMinHeight(double width) { return 0; }
    public double computePrefWidth(double height) { return 0; }
    public double computePrefHeight(double width) { return 0; }
    public double computeMaxWidth(double height) { return 0; }
    public double computeMaxHeight(double width) { return 0; }
    public double getBaselineOffset() { return 0; }
    public Orientation getContentBias() { return null; }

    public ObservableList<Node> getChildren() { return children; }
    public ObservableList<Node> getChildrenUnmodifiable() { return childrenView; }
    public List<Node> getManagedChildren() { return childrenView; }

    /**
     * The prefix comes from Object.toString, with the full class name and hash, whereas JavaFX 8's
     * Node.toString uses the simple class name and adds the id and style classes.
     */
    @Override
    public String toString() { return super.toString() + "'" + text + "'"; }

    public String getTypeSelector() {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    // No parent, scene, skin, CSS engine or peer: null, false, or nothing done.
    public void layoutChildren() {}
    /**
     * These bodies are empty, whereas JavaFX 8's Region.layoutInArea and positionInArea size and
     * place the child within the area.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, HPos halignment, VPos valignment) {}
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {}
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight,
            HPos halignment, VPos valignment) {}
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, HPos halignment, VPos valignment) {}
    public void requestLayout() {}
    public void requestFocus() {}
    public void toBack() {}
    public void toFront() {}
    public void updateBounds() {}
    public void startFullDrag() {}
    public Dragboard startDragAndDrop(TransferMode... transferModes) { return null; }
    /**
     * Returns null and draws nothing, whereas JavaFX 8 renders the node into the given image or
     * into a new one.
     */
    public WritableImage snapshot(SnapshotParameters params, WritableImage image) { return null; }
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {}
    /**
     * Hands back tail unchanged, whereas JavaFX 8 adds the node's own event dispatcher to the
     * chain.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) { return tail; }
    /**
     * Always null, whereas JavaFX 8 returns this node when the selector matches it.
     */
    public Node lookup(String selector) { return null; }
    public Set<Node> lookupAll(String selector) { return null; }
    public boolean usesMirroring() { return false; }
    /**
     * Null here, whereas JavaFX 8's ListCell creates a ListCellSkin.
     */
    public Skin createDefaultSkin() { return null; }
    public StringProperty skinClassNameProperty() { return null; }
    public String getUserAgentStylesheet() { return null; }
    public Styleable getStyleableParent() { return null; }
    public List getControlCssMetaData() { return null; }
    /**
     * Null for every attribute, whereas JavaFX 8's cells answer some of them, such as the text,
     * index or selection.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object... parameters) { return null; }
    public void executeAccessibleAction(AccessibleAction action, Object... parameters) {}

    public NGNode impl_createPeer() { return null; }
    public NGNode impl_getPeer() { return null; }
    public void impl_updatePeer() {}
    public void impl_markDirty(DirtyBits dirtyBit) {}
    public void impl_geomChanged() {}
    public void impl_transformsChanged() {}
    public boolean impl_hasTransforms() { return false; }
    public BaseBounds impl_computeGeomBounds(BaseBounds bounds, BaseTransform transform) { return null; }
    public boolean impl_computeIntersects(PickRay pickRay, PickResultChooser pickResult) { return false; }
    public void impl_pickNodeLocal(PickRay pickRay, PickResultChooser pickResult) {}
    public Object impl_processMXNode(MXNodeAlgorithm algorithm, MXNodeAlgorithmContext context) { return null; }
    public void impl_processCSS(WritableValue<Boolean> value) {}
    public Map impl_findStyles(Map styleMap) { return null; }
    public List<String> impl_getAllParentStylesheets() { return null; }
    public Pos impl_cssGetAlignmentInitialValue() { return null; }
    public Cursor impl_cssGetCursorInitialValue() { return null; }
    public Boolean impl_cssGetFocusTraversableInitialValue() { return null; }
}
