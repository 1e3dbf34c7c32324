// Stand-in for JavaFX 8's Bounds, which no registry here serves.
package javafx.geometry;

public abstract class Bounds {
    /**
     * Only the six constructor values are stored here, unlike JavaFX's Bounds, which also derives
     * maxX, maxY and maxZ as min plus size.
     */
    private final double minX, minY, minZ, width, height, depth;

    protected Bounds(double minX, double minY, double minZ, double width, double height, double depth) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public final double getMinX() { return minX; }
    public final double getMinY() { return minY; }
    public final double getMinZ() { return minZ; }
    public final double getWidth() { return width; }
    public final double getHeight() { return height; }
    public final double getDepth() { return depth; }
}
