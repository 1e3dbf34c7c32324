// Stand-in for JavaFX 8's VPos, which no registry here serves.
package javafx.geometry;

public enum VPos {}
