package animation.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content that can be drawn onto a canvas and can report its bounds.
 */
public interface ShapeRenderable extends AdManager {
    /**
     * Implementations write into the caller's outBounds rather than returning a new rectangle.
     */
    public abstract void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
