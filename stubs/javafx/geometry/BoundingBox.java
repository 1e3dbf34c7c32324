// Stand-in for JavaFX 8's BoundingBox, which no registry here serves.
package javafx.geometry;

public class BoundingBox extends Bounds {
    public BoundingBox(double minX, double minY, double minZ, double width, double height, double depth) {
        super(minX, minY, minZ, width, height, depth);
    }
}
