// Stand-in for JavaFX 8's Pos, which no registry here serves.
package javafx.geometry;

public enum Pos {}
