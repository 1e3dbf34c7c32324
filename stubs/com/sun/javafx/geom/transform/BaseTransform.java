// Stand-in for JavaFX 8's BaseTransform, which no registry here serves.
package com.sun.javafx.geom.transform;

public abstract class BaseTransform {}
