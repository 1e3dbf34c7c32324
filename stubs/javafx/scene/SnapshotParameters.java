// Stand-in for JavaFX 8's SnapshotParameters, which no registry here serves.
package javafx.scene;

public class SnapshotParameters {}
