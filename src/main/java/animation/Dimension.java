/*
 * Holds a mutable float width and height, defaulting to 1x1, that prints as width "x" height and
 * can be compared against another size.
 */
package animation;

public class Dimension {
    private float width;
    private float height;

    public Dimension() {
        this(1.0f, 1.0f);
    }

    public Dimension(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    /**
     * Uses exact float equality, so a size reached by arithmetic can differ in the last bit and
     * fail to match.
     */
    public boolean equalsSize(float width, float height) {
        return this.width == width && this.height == height;
    }
}
