// Stand-in for JavaFX 8's Insets, which no registry here serves.
package javafx.geometry;

public class Insets {}
