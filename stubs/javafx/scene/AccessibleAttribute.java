// Stand-in for JavaFX 8's AccessibleAttribute, which no registry here serves.
package javafx.scene;

public enum AccessibleAttribute {}
