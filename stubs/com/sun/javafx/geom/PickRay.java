// Stand-in for JavaFX 8's PickRay, which no registry here serves.
package com.sun.javafx.geom;

public class PickRay {}
