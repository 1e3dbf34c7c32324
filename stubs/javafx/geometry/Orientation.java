// Stand-in for JavaFX 8's Orientation, which no registry here serves.
package javafx.geometry;

public enum Orientation {}
