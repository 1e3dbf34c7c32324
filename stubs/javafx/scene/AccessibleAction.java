// Stand-in for JavaFX 8's AccessibleAction, which no registry here serves.
package javafx.scene;

public enum AccessibleAction {}
