// Stand-in for JavaFX 8's WritableImage, which no registry here serves.
package javafx.scene.image;

public class WritableImage {}
