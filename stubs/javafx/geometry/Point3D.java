// Stand-in for JavaFX 8's Point3D, which no registry here serves.
package javafx.geometry;

public class Point3D {
    private final double x, y, z;

    public Point3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double getX() { return x; }
    public final double getY() { return y; }
    public final double getZ() { return z; }
}
