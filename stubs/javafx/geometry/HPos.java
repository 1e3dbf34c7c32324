// Stand-in for JavaFX 8's HPos, which no registry here serves.
package javafx.geometry;

public enum HPos {}
