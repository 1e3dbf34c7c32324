// Stand-in for JavaFX 8's Cursor, which no registry here serves.
package javafx.scene;

public abstract class Cursor {}
