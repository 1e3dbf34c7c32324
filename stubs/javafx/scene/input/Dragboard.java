// Stand-in for JavaFX 8's Dragboard, which no registry here serves.
package javafx.scene.input;

public class Dragboard {}
