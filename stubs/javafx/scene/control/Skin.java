// Stand-in for JavaFX 8's Skin, which no registry here serves.
package javafx.scene.control;

public interface Skin {}
