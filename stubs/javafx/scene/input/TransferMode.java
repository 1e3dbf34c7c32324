// Stand-in for JavaFX 8's TransferMode, which no registry here serves.
package javafx.scene.input;

public enum TransferMode {}
