// Stand-in for JavaFX 8's BaseBounds, which no registry here serves.
package com.sun.javafx.geom;

public abstract class BaseBounds {}
