// Stand-in for JavaFX 8's Node, which no registry here serves.
package javafx.scene;

public abstract class Node {}
