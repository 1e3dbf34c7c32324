/*
 * Lets Clojure functions replace the overridable methods of a JavaFX TextFieldListCell at run
 * time. Each override looks up a function in a persistent map under the method's name. If one is
 * found, it calls that function with this cell followed by the method's arguments; otherwise it
 * runs the superclass implementation. Primitive arguments are boxed before the call, and results
 * are cast or unboxed back to the declared return type. The map is read on every call, so
 * installing or merging a new map changes the cell's behaviour without building a new cell.
 */
package cognitect.rebl.ui.proxy$javafx.scene.control.cell;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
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
import javafx.scene.control.cell.TextFieldListCell;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;
import javafx.util.StringConverter;

/**
 * Implements IProxy so Clojure's proxy machinery can install, merge and read the function map; the
 * map is the class's only state of its own.
 */
public class TextFieldListCell$ff19274a
  extends TextFieldListCell
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null. So every call made before then, including any the
   * superclass constructor makes, goes to the superclass. Volatile so that a map set on one thread
   * is seen by calls made on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Keeps the superclass's default converter; the function map stays null until it is set.
   */
  public TextFieldListCell$ff19274a() {}

  /**
   * Passes the converter to the superclass, which TextFieldListCell uses to turn items into text
   * for editing and edited text back into items.
   */
  public TextFieldListCell$ff19274a(StringConverter converter)
  {
    super(converter);
  }

  /**
   * Replaces the whole map and drops any earlier entries. Keys must be the exact method-name
   * strings the lookups below use, such as "updateItem".
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one through cons: entries with the same name replace the
   * old functions and the rest are kept. For example, {"toString" f2} over {"toString" f1,
   * "updateItem" g} leaves f2 and g. The current map must be non-null, so init must run first;
   * otherwise cons is called on null and throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(map);
  }

  /**
   * Returns the live map reference held in the field, not a copy; being persistent, the map cannot
   * be altered through it.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }

  /**
   * The "snapshot" key is shared with the three-argument overload further down, so one function
   * must handle both arities. Here it receives (this, params, image) and must return a
   * WritableImage, or the cast throws ClassCastException.
   */
  public WritableImage snapshot(SnapshotParameters params, WritableImage image)
  {
    Object fn = RT.get(__clojureFnMap, "snapshot");
    return (WritableImage)(fn != null ? ((IFn)fn).invoke(this, params, image) : super.snapshot(params, image));
  }

  /**
   * When a function is mapped, the superclass updateItem is not run, so whatever that method would
   * do for the new item is skipped. The empty flag reaches the function as Boolean.TRUE or
   * Boolean.FALSE, and its return value is ignored.
   */
  public void updateItem(Object item, boolean empty)
  {
    Object fn = RT.get(__clojureFnMap, "updateItem");
    if (fn != null)
      ((IFn)fn).invoke(this, item, empty ? Boolean.TRUE : Boolean.FALSE);
    else
      super.updateItem(item, empty);
  }

  /**
   * Doubles are boxed with Double.valueOf, so the function sees java.lang.Double values; the same
   * holds for every double parameter in this class. This is one of three "screenToLocal"
   * overloads.
   */
  public Point2D screenToLocal(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.screenToLocal(x, y));
  }

  /**
   * Boolean results are cast to java.lang.Boolean and unboxed. A function returning nil throws
   * NullPointerException, and one returning any other type, such as a number, throws
   * ClassCastException.
   */
  public boolean usesMirroring()
  {
    Object fn = RT.get(__clojureFnMap, "usesMirroring");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.usesMirroring();
  }

  /**
   * Ten overloads share the "localToScene" key. Here the function receives (this, bounds,
   * Boolean), and it must tell the overloads apart by argument count and argument types.
   */
  public Bounds localToScene(Bounds bounds, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene));
  }

  /**
   * The function's answer replaces the superclass comparison of the old and new item; like every
   * primitive boolean result here, it must be a Boolean.
   */
  public boolean isItemChanged(Object oldItem, Object newItem)
  {
    Object fn = RT.get(__clojureFnMap, "isItemChanged");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, oldItem, newItem)).booleanValue() : super.isItemChanged(oldItem, newItem);
  }

  /**
   * Eight overloads share "sceneToLocal". The one-argument forms take a Point3D, Bounds or
   * Point2D, so the function must dispatch on the argument's type.
   */
  public Point3D sceneToLocal(Point3D point)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.sceneToLocal(point));
  }

  /**
   * Numeric results are read through Number.doubleValue, so a function may return any Number: a
   * Long 42 becomes 42.0. A nil result throws NullPointerException.
   */
  public double computeMinHeight(double width)
  {
    Object fn = RT.get(__clojureFnMap, "computeMinHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMinHeight(width);
  }

  public Bounds sceneToLocal(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.sceneToLocal(bounds));
  }

  public Point2D localToScreen(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScreen(point));
  }

  /**
   * Void overrides discard whatever the function returns, and with a function mapped the
   * superclass method is not called.
   */
  public void toBack()
  {
    Object fn = RT.get(__clojureFnMap, "toBack");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toBack();
  }

  /**
   * Passes all eight arguments through, boxing the five doubles; the alignment enums and the child
   * node are passed as they are.
   */
  public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(__clojureFnMap, "positionInArea");
    if (fn != null)
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
    else
      super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
  }

  /**
   * With a function mapped, the superclass setter is skipped, so the width changes only if the
   * function changes it itself.
   */
  public void setWidth(double width)
  {
    Object fn = RT.get(__clojureFnMap, "setWidth");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(width));
    else
      super.setWidth(width);
  }

  /**
   * The function here must return an NGNode or null; any other type fails the cast.
   */
  public NGNode impl_getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "impl_getPeer");
    return (NGNode)(fn != null ? ((IFn)fn).invoke(this) : super.impl_getPeer());
  }

  public Point3D localToScene(Point3D point, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene));
  }

  /**
   * Both this (x, y) form and the (point, rootScene) form give the function two arguments after
   * this. The function has to check types, for example whether the first argument is a Double or a
   * Point2D.
   */
  public Point2D localToScene(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScene(x, y));
  }

  /**
   * The selector string is passed unchanged. A nil result comes back as null, since casting null
   * to Node succeeds.
   */
  public Node lookup(String selector)
  {
    Object fn = RT.get(__clojureFnMap, "lookup");
    return (Node)(fn != null ? ((IFn)fn).invoke(this, selector) : super.lookup(selector));
  }

  /**
   * snapPosition, snapSize and snapSpace each have their own key, so each can be replaced alone;
   * their results go through Number.doubleValue.
   */
  public double snapPosition(double value)
  {
    Object fn = RT.get(__clojureFnMap, "snapPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value);
  }

  public void impl_transformsChanged()
  {
    Object fn = RT.get(__clojureFnMap, "impl_transformsChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.impl_transformsChanged();
  }

  public BaseBounds impl_computeGeomBounds(BaseBounds bounds, BaseTransform transform)
  {
    Object fn = RT.get(__clojureFnMap, "impl_computeGeomBounds");
    return (BaseBounds)(fn != null ? ((IFn)fn).invoke(this, bounds, transform) : super.impl_computeGeomBounds(bounds, transform));
  }

  public Point2D localToParent(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToParent(point));
  }

  /**
   * setUserData and getUserData use separate keys, so replacing only one leaves the other running
   * the superclass implementation.
   */
  public void setUserData(Object value)
  {
    Object fn = RT.get(__clojureFnMap, "setUserData");
    if (fn != null)
      ((IFn)fn).invoke(this, value);
    else
      super.setUserData(value);
  }

  public Point2D parentToLocal(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.parentToLocal(x, y));
  }

  /**
   * Returns the function's result uncast, since the declared type is Object.
   */
  public Object getUserData()
  {
    Object fn = RT.get(__clojureFnMap, "getUserData");
    return fn != null ? ((IFn)fn).invoke(this) : super.getUserData();
  }

  public void resizeRelocate(double x, double y, double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "resizeRelocate");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
    else
      super.resizeRelocate(x, y, width, height);
  }

  public double snapSize(double value)
  {
    Object fn = RT.get(__clojureFnMap, "snapSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value);
  }

  public Point2D localToScene(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScene(point));
  }

  public double computeMaxHeight(double width)
  {
    Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMaxHeight(width);
  }

  public double computeMaxWidth(double height)
  {
    Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height);
  }

  /**
   * Three overloads share "layoutInArea", taking 8, 9 and 11 arguments after this. A multi-arity
   * Clojure function can therefore tell them apart by count alone.
   */
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null)
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
    else
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
  }

  /**
   * Min, pref and max width and height each have their own key; a function under
   * "computePrefWidth" does not affect "computePrefHeight".
   */
  public double computePrefWidth(double height)
  {
    Object fn = RT.get(__clojureFnMap, "computePrefWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computePrefWidth(height);
  }

  /**
   * With a function mapped, the superclass requestLayout is not called by this override.
   */
  public void requestLayout()
  {
    Object fn = RT.get(__clojureFnMap, "requestLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestLayout();
  }

  public Point2D localToParent(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToParent(x, y));
  }

  /**
   * The editing hooks startEdit, commitEdit and cancelEdit use separate keys, so each can be
   * replaced or left to the superclass on its own.
   */
  public void cancelEdit()
  {
    Object fn = RT.get(__clojureFnMap, "cancelEdit");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.cancelEdit();
  }

  /**
   * Whatever list the function returns is handed to callers in place of the superclass children
   * list.
   */
  public ObservableList getChildren()
  {
    Object fn = RT.get(__clojureFnMap, "getChildren");
    return (ObservableList)(fn != null ? ((IFn)fn).invoke(this) : super.getChildren());
  }

  public String getTypeSelector()
  {
    Object fn = RT.get(__clojureFnMap, "getTypeSelector");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getTypeSelector());
  }

  public Point2D localToScreen(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScreen(x, y));
  }

  public Orientation getContentBias()
  {
    Object fn = RT.get(__clojureFnMap, "getContentBias");
    return (Orientation)(fn != null ? ((IFn)fn).invoke(this) : super.getContentBias());
  }

  /**
   * Five overloads share "parentToLocal"; this form passes three boxed Doubles, and the others
   * pass two Doubles or a single Point2D, Point3D or Bounds.
   */
  public Point3D parentToLocal(double x, double y, double z)
  {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.parentToLocal(x, y, z));
  }

  public NGNode impl_createPeer()
  {
    Object fn = RT.get(__clojureFnMap, "impl_createPeer");
    return (NGNode)(fn != null ? ((IFn)fn).invoke(this) : super.impl_createPeer());
  }

  public Point3D localToScene(Point3D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScene(point));
  }

  /**
   * The parameters array is passed as one argument, not spread, so the function receives (this,
   * attribute, array). The result is returned uncast.
   */
  public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters)
  {
    Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
    return fn != null ? ((IFn)fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
  }

  /**
   * equals and hashCode are looked up under separate keys. Map both or neither, so that cells
   * equal under a mapped equals still get the same hash code.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void setMinSize(double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "setMinSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    else
      super.setMinSize(width, height);
  }

  public boolean impl_computeIntersects(PickRay pickRay, PickResultChooser pickResult)
  {
    Object fn = RT.get(__clojureFnMap, "impl_computeIntersects");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, pickRay, pickResult)).booleanValue() : super.impl_computeIntersects(pickRay, pickResult);
  }

  public Object impl_processMXNode(MXNodeAlgorithm algorithm, MXNodeAlgorithmContext context)
  {
    Object fn = RT.get(__clojureFnMap, "impl_processMXNode");
    return fn != null ? ((IFn)fn).invoke(this, algorithm, context) : super.impl_processMXNode(algorithm, context);
  }

  /**
   * This is the second use of the "snapshot" key. The function gets (this, callback, params,
   * image) here, against (this, params, image) for the other overload.
   */
  public void snapshot(Callback callback, SnapshotParameters params, WritableImage image)
  {
    Object fn = RT.get(__clojureFnMap, "snapshot");
    if (fn != null)
      ((IFn)fn).invoke(this, callback, params, image);
    else
      super.snapshot(callback, params, image);
  }

  /**
   * The four-double form and the Bounds form both look up "intersects", giving the function four
   * arguments and one argument respectively.
   */
  public boolean intersects(double x, double y, double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "intersects");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height))).booleanValue() : super.intersects(x, y, width, height);
  }

  public Point2D sceneToLocal(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.sceneToLocal(x, y));
  }

  public void resize(double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    else
      super.resize(width, height);
  }

  public StringProperty skinClassNameProperty()
  {
    Object fn = RT.get(__clojureFnMap, "skinClassNameProperty");
    return (StringProperty)(fn != null ? ((IFn)fn).invoke(this) : super.skinClassNameProperty());
  }

  /**
   * As with queryAccessibleAttribute, the array is passed whole; the function's return value is
   * dropped.
   */
  public void executeAccessibleAction(AccessibleAction action, Object[] parameters)
  {
    Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, parameters);
    else
      super.executeAccessibleAction(action, parameters);
  }

  public boolean impl_hasTransforms()
  {
    Object fn = RT.get(__clojureFnMap, "impl_hasTransforms");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.impl_hasTransforms();
  }

  /**
   * The result is read with Number.intValue, so a Long wider than 32 bits is truncated: 4294967297
   * becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public ObservableList getChildrenUnmodifiable()
  {
    Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
    return (ObservableList)(fn != null ? ((IFn)fn).invoke(this) : super.getChildrenUnmodifiable());
  }

  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public List impl_getAllParentStylesheets()
  {
    Object fn = RT.get(__clojureFnMap, "impl_getAllParentStylesheets");
    return (List)(fn != null ? ((IFn)fn).invoke(this) : super.impl_getAllParentStylesheets());
  }

  public Point3D sceneToLocal(double x, double y, double z)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.sceneToLocal(x, y, z));
  }

  public void setMaxSize(double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "setMaxSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    else
      super.setMaxSize(width, height);
  }

  public Point2D screenToLocal(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.screenToLocal(point));
  }

  public List getManagedChildren()
  {
    Object fn = RT.get(__clojureFnMap, "getManagedChildren");
    return (List)(fn != null ? ((IFn)fn).invoke(this) : super.getManagedChildren());
  }

  public double computePrefHeight(double width)
  {
    Object fn = RT.get(__clojureFnMap, "computePrefHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computePrefHeight(width);
  }

  public Styleable getStyleableParent()
  {
    Object fn = RT.get(__clojureFnMap, "getStyleableParent");
    return (Styleable)(fn != null ? ((IFn)fn).invoke(this) : super.getStyleableParent());
  }

  public Point3D localToScene(double x, double y, double z, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene));
  }

  /**
   * The TransferMode array is passed as one argument, and the returned object must be a Dragboard.
   */
  public Dragboard startDragAndDrop(TransferMode[] transferModes)
  {
    Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
    return (Dragboard)(fn != null ? ((IFn)fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes));
  }

  public Pos impl_cssGetAlignmentInitialValue()
  {
    Object fn = RT.get(__clojureFnMap, "impl_cssGetAlignmentInitialValue");
    return (Pos)(fn != null ? ((IFn)fn).invoke(this) : super.impl_cssGetAlignmentInitialValue());
  }

  public void startFullDrag()
  {
    Object fn = RT.get(__clojureFnMap, "startFullDrag");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.startFullDrag();
  }

  public Bounds localToScreen(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToScreen(bounds));
  }

  public Set lookupAll(String selector)
  {
    Object fn = RT.get(__clojureFnMap, "lookupAll");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, selector) : super.lookupAll(selector));
  }

  public Point3D parentToLocal(Point3D point)
  {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.parentToLocal(point));
  }

  /**
   * The return type is a boxed Boolean, so, unlike the primitive boolean methods, a nil result
   * passes through as null with no unboxing.
   */
  public Boolean impl_cssGetFocusTraversableInitialValue()
  {
    Object fn = RT.get(__clojureFnMap, "impl_cssGetFocusTraversableInitialValue");
    return (Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.impl_cssGetFocusTraversableInitialValue());
  }

  /**
   * One "contains" key serves both this (x, y) form and the Point2D form further down, with two
   * arguments and one argument respectively.
   */
  public boolean contains(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public Point3D localToParent(Point3D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToParent(point));
  }

  public void impl_processCSS(WritableValue value)
  {
    Object fn = RT.get(__clojureFnMap, "impl_processCSS");
    if (fn != null)
      ((IFn)fn).invoke(this, value);
    else
      super.impl_processCSS(value);
  }

  public boolean intersects(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "intersects");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
  }

  public Point3D localToScene(double x, double y, double z)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScene(x, y, z));
  }

  public void impl_geomChanged()
  {
    Object fn = RT.get(__clojureFnMap, "impl_geomChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.impl_geomChanged();
  }

  public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail)
  {
    Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
    return (EventDispatchChain)(fn != null ? ((IFn)fn).invoke(this, tail) : super.buildEventDispatchChain(tail));
  }

  /**
   * With a function mapped, the superclass layout of the cell's children is skipped entirely.
   */
  public void layoutChildren()
  {
    Object fn = RT.get(__clojureFnMap, "layoutChildren");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layoutChildren();
  }

  public Cursor impl_cssGetCursorInitialValue()
  {
    Object fn = RT.get(__clojureFnMap, "impl_cssGetCursorInitialValue");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.impl_cssGetCursorInitialValue());
  }

  /**
   * The result is cast to String, so a function returning another type throws ClassCastException
   * rather than being converted.
   */
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  /**
   * This is the third "screenToLocal" overload; the (x, y), Point2D and Bounds forms give the
   * function two arguments, one argument and one argument.
   */
  public Bounds screenToLocal(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.screenToLocal(bounds));
  }

  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null)
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
    else
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
  }

  public Bounds localToParent(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToParent(bounds));
  }

  public void toFront()
  {
    Object fn = RT.get(__clojureFnMap, "toFront");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toFront();
  }

  public double snapSpace(double value)
  {
    Object fn = RT.get(__clojureFnMap, "snapSpace");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value);
  }

  public void setPrefSize(double width, double height)
  {
    Object fn = RT.get(__clojureFnMap, "setPrefSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    else
      super.setPrefSize(width, height);
  }

  /**
   * Declares CloneNotSupportedException because super.clone can throw it. A mapped function's
   * result is returned without that path being taken.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * The rootScene flag is boxed to Boolean.TRUE or Boolean.FALSE, as every boolean parameter in
   * this class is.
   */
  public Bounds sceneToLocal(Bounds bounds, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene));
  }

  public String getUserAgentStylesheet()
  {
    Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUserAgentStylesheet());
  }

  public Point2D localToScene(double x, double y, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene));
  }

  /**
   * newValue is passed to the function unchanged; this override does not apply the converter.
   */
  public void commitEdit(Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "commitEdit");
    if (fn != null)
      ((IFn)fn).invoke(this, newValue);
    else
      super.commitEdit(newValue);
  }

  public boolean hasProperties()
  {
    Object fn = RT.get(__clojureFnMap, "hasProperties");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasProperties();
  }

  public Map impl_findStyles(Map styleMap)
  {
    Object fn = RT.get(__clojureFnMap, "impl_findStyles");
    return (Map)(fn != null ? ((IFn)fn).invoke(this, styleMap) : super.impl_findStyles(styleMap));
  }

  public void updateBounds()
  {
    Object fn = RT.get(__clojureFnMap, "updateBounds");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateBounds();
  }

  public Bounds parentToLocal(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.parentToLocal(bounds));
  }

  public void impl_updatePeer()
  {
    Object fn = RT.get(__clojureFnMap, "impl_updatePeer");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.impl_updatePeer();
  }

  public boolean isResizable()
  {
    Object fn = RT.get(__clojureFnMap, "isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }

  public Point2D parentToLocal(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.parentToLocal(point));
  }

  /**
   * This is one of five "localToScreen" overloads. This form and the Point2D form each pass a
   * single point, told apart only by its type.
   */
  public Point2D localToScreen(Point3D point)
  {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScreen(point));
  }

  public Point2D sceneToLocal(Point2D point, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene));
  }

  public Point3D localToParent(double x, double y, double z)
  {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToParent(x, y, z));
  }

  public void impl_pickNodeLocal(PickRay pickRay, PickResultChooser pickResult)
  {
    Object fn = RT.get(__clojureFnMap, "impl_pickNodeLocal");
    if (fn != null)
      ((IFn)fn).invoke(this, pickRay, pickResult);
    else
      super.impl_pickNodeLocal(pickRay, pickResult);
  }

  public List getControlCssMetaData()
  {
    Object fn = RT.get(__clojureFnMap, "getControlCssMetaData");
    return (List)(fn != null ? ((IFn)fn).invoke(this) : super.getControlCssMetaData());
  }

  public Point2D sceneToLocal(double x, double y, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene));
  }

  public boolean containsBounds(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "containsBounds");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.containsBounds(x, y);
  }

  public void relocate(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "relocate");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
    else
      super.relocate(x, y);
  }

  /**
   * The dirty-bit enum is passed as is; with a function mapped, the superclass marking is not
   * done.
   */
  public void impl_markDirty(DirtyBits dirtyBit)
  {
    Object fn = RT.get(__clojureFnMap, "impl_markDirty");
    if (fn != null)
      ((IFn)fn).invoke(this, dirtyBit);
    else
      super.impl_markDirty(dirtyBit);
  }

  /**
   * Takes no arguments beyond this; the Number the function returns becomes a double.
   */
  public double computeAreaInScreen()
  {
    Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
  }

  public Point2D localToScene(Point2D point, boolean rootScene)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene));
  }

  public Point2D localToScreen(double x, double y, double z)
  {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScreen(x, y, z));
  }

  public Point2D sceneToLocal(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.sceneToLocal(point));
  }

  public void startEdit()
  {
    Object fn = RT.get(__clojureFnMap, "startEdit");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.startEdit();
  }

  /**
   * Passes eleven arguments after this: five boxed Doubles, the Insets, the two fill flags as
   * Boolean objects, and the two alignments.
   */
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null)
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
    else
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
  }

  /**
   * The selected flag arrives as Boolean.TRUE or Boolean.FALSE, never as nil.
   */
  public void updateSelected(boolean selected)
  {
    Object fn = RT.get(__clojureFnMap, "updateSelected");
    if (fn != null)
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    else
      super.updateSelected(selected);
  }

  public double getBaselineOffset()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getBaselineOffset();
  }

  public double computeMinWidth(double height)
  {
    Object fn = RT.get(__clojureFnMap, "computeMinWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height);
  }

  public void setHeight(double height)
  {
    Object fn = RT.get(__clojureFnMap, "setHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, Double.valueOf(height));
    else
      super.setHeight(height);
  }

  public boolean impl_computeContains(double x, double y)
  {
    Object fn = RT.get(__clojureFnMap, "impl_computeContains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.impl_computeContains(x, y);
  }

  public boolean contains(Point2D point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public Bounds localToScene(Bounds bounds)
  {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToScene(bounds));
  }

  /**
   * The int index is boxed with Integer.valueOf, so the function sees a java.lang.Integer rather
   * than the Long that Clojure uses for its own integer literals.
   */
  public void updateIndex(int index)
  {
    Object fn = RT.get(__clojureFnMap, "updateIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.updateIndex(index);
  }

  /**
   * The function must return a Skin or null; its result replaces the superclass default skin.
   */
  public Skin createDefaultSkin()
  {
    Object fn = RT.get(__clojureFnMap, "createDefaultSkin");
    return (Skin)(fn != null ? ((IFn)fn).invoke(this) : super.createDefaultSkin());
  }
}
