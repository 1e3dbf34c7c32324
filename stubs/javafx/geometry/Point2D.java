// Stand-in for JavaFX 8's Point2D, which no registry here serves.
package javafx.geometry;

public class Point2D {
    private final double x, y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double getX() { return x; }
    public final double getY() { return y; }
}
