/*
 * Builds a closed star or polygon path from animated keyframe values and caches it until one of
 * those values changes. The constructor registers every keyframe it uses with the layer and
 * subscribes to its updates. Any update clears the cache flag and asks the callback to redraw.
 * getPath rebuilds the path on demand through addStar or addPolygon, centred on the origin and
 * then offset by the position value. It then runs the path through the SIMULTANEOUSLY-mode
 * modifiers gathered in setContents.
 */
package animation.shape;

import android.graphics.Path;
import android.graphics.PointF;

import com.vivo.mobilead.lottie.c.b.i;
import com.vivo.mobilead.lottie.c.b.q;

import java.util.List;

import animation.ValueAnimator2;
import animation.keyframe.Keyframe;
import animation.layer.BaseLayer;
import animation.utils.KeyPathResolver;
import common.Dimens;
import common.KeyPath;
import common.Property;

/**
 * Converts a star or polygon shape to a drawable path.
 */
public class StarShapeContent implements AdManager2, AdLoader, Keyframe.AnimationListener {

    private final Path path = new Path();
    private final Dimens callback;
    private final boolean hidden;
    /**
     * Chooses between addStar and addPolygon in getPath; only STAR gets the inner radius and inner
     * roundness keyframes.
     */
    private final i.a_2 shapeType;
    private final Keyframe<?, Float> pointCount;
    private final Keyframe<?, Float> innerRadius;
    private final Keyframe<?, Float> outerRadius;
    private final Keyframe<?, Float> innerRoundness;
    private final Keyframe<?, Float> outerRoundness;
    private final Keyframe<?, Float> rotation;
    private final Keyframe<?, PointF> position;
    /**
     * Path modifiers collected by setContents and applied to the finished outline in getPath.
     */
    private ShapeContentList contents = new ShapeContentList();
    private final String name;
    /**
     * True while the cached path matches the current keyframe values; getPath rebuilds only when
     * it is false, and markDirty resets it.
     */
    private boolean dirty;

    public StarShapeContent(Dimens callback, BaseLayer layer, i data) {
        this.callback = callback;
        name = data.ᦏ();
        shapeType = data.㪾();
        hidden = data.䐧();
        pointCount = data.㾘().a();
        position = data.ኲ().a();
        rotation = data.㶅().a();
        outerRadius = data.㰢().a();
        outerRoundness = data.㜭().a();

        // Polygons have no inner vertices, so their inner keyframes stay null; later uses of them
        // check the shape type or test for null first.
        if (shapeType == i.a_2.STAR) {
            innerRadius = data.ᾲ().a();
            innerRoundness = data.㛀().a();
        } else {
            innerRadius = null;
            innerRoundness = null;
        }

        layer.addAnimation(pointCount);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(outerRoundness);
        if (shapeType == i.a_2.STAR) {
            layer.addAnimation(innerRadius);
            layer.addAnimation(innerRoundness);
        }

        pointCount.addUpdateListener(this);
        position.addUpdateListener(this);
        rotation.addUpdateListener(this);
        outerRadius.addUpdateListener(this);
        outerRoundness.addUpdateListener(this);
        if (shapeType == i.a_2.STAR) {
            innerRadius.addUpdateListener(this);
            innerRoundness.addUpdateListener(this);
        }
    }

    /**
     * Clears the cache flag instead of rebuilding, so the path is recomputed lazily on the next
     * getPath call, then requests a redraw through the callback.
     */
    private void markDirty() {
        dirty = false;
        callback.invalidateSelf();
    }

    @Override
    public void onValuesChanged() {
        markDirty();
    }

    @Override
    public void setContents(List<AdManager> contentsBefore, List<AdManager> contentsAfter) {
        // Keeps only StatusBarHelper contents that come before this shape and run in
        // SIMULTANEOUSLY mode, and listens to them so their changes also force a rebuild;
        // contentsAfter is ignored.
        for (int i = 0; i < contentsBefore.size(); i++) {
            AdManager content = contentsBefore.get(i);
            if (content instanceof StatusBarHelper) {
                StatusBarHelper path = (StatusBarHelper) content;
                if (path.getMode() == q.a_2.SIMULTANEOUSLY) {
                    contents.addContent(path);
                    path.addListener(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the cached path while the flag is set, otherwise resets and rebuilds it. A hidden
     * shape yields an empty path that is still cached, and an unknown shape type yields an empty
     * closed path.
     */
    @Override
    public Path getPath() {
        if (dirty) {
            return path;
        }
        path.reset();

        if (hidden) {
            dirty = true;
            return path;
        }
        switch (shapeType) {
            case STAR:
                addStar();
                break;
            case POLYGON:
                addPolygon();
                break;
            default: // Do nothing.
        }
        path.close();
        // Modifiers run after the outline is complete, last added first, so each one sees the
        // whole shape.
        contents.applyContents(path);
        dirty = true;
        return path;
    }

    /**
     * Routes an override to the matching keyframe; inner radius and inner roundness requests are
     * dropped for polygons, whose keyframes are null.
     */
    @Override
    public <T> void setValueCallback(T property, ValueAnimator2<T> callback) {
        if (property == Property.POINT_COUNT) {
            pointCount.setValueCallback((ValueAnimator2<Float>) callback);
        } else if (property == Property.ROTATION) {
            rotation.setValueCallback((ValueAnimator2<Float>) callback);
        } else if (property == Property.POSITION) {
            position.setValueCallback((ValueAnimator2<PointF>) callback);
        } else if (property == Property.INNER_RADIUS && innerRadius != null) {
            innerRadius.setValueCallback((ValueAnimator2<Float>) callback);
        } else if (property == Property.OUTER_RADIUS) {
            outerRadius.setValueCallback((ValueAnimator2<Float>) callback);
        } else if (property == Property.INNER_ROUNDNESS && innerRoundness != null) {
            innerRoundness.setValueCallback((ValueAnimator2<Float>) callback);
        } else if (property == Property.OUTER_ROUNDNESS) {
            outerRoundness.setValueCallback((ValueAnimator2<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> fullKeyPathsList,
                               KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, fullKeyPathsList, currentPartialKeyPath, this);
    }

    private void addPolygon() {
        // Polygons use whole vertices only, so a count of 5.7 becomes 5; with a count below 1 the
        // loop below adds no vertices.
        int pointCount = (int) Math.floor(this.pointCount.getValue());
        Keyframe<?, Float> rotationKF = this.rotation;
        // Subtracting 90 degrees puts the first vertex straight above the centre in screen
        // coordinates: with rotation 0 and radius 100 it lands at (0, -100). A null rotation
        // keyframe counts as 0.
        double rotation = Math.toRadians((rotationKF == null ? 0. : rotationKF.getValue()) - 90);
        double points = pointCount;
        float roundedness = this.outerRoundness.getValue() / 100f;
        float radius = this.outerRadius.getValue();
        float previousX = (float) (radius * Math.cos(rotation));
        float previousY = (float) (radius * Math.sin(rotation));
        path.moveTo(previousX, previousY);
        // Angle between neighbouring vertices, e.g. 72 degrees for 5 points; the loop runs once
        // per vertex, and its last step lands back on the starting vertex.
        double theta = (float) ((Math.PI * 2) / points);
        rotation += theta;
        double numPoints = Math.ceil(points);
        for (int i = 0; i < numPoints; i++) {
            float cx = (float) (radius * Math.cos(rotation));
            float cy = (float) (radius * Math.sin(rotation));
            if (roundedness != 0) {
                // Each control point is offset along the tangent, perpendicular to its vertex's
                // radius, so rounded corners bulge along the circle. The handle length is a
                // quarter of radius times roundness: radius 100 and roundness 50 give 12.5.
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(cy, cx) - Math.PI / 2);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                float controlLength = radius * roundedness * 0.25f;

                path.cubicTo(previousX - cp1Dx * controlLength, previousY - cp1Dy * controlLength,
                        cx + cp2Dx * controlLength, cy + controlLength * cp2Dy, cx, cy);
            } else {
                path.lineTo(cx, cy);
            }
            rotation += theta;
            previousY = cy;
            previousX = cx;
        }
        // Vertices are computed around the origin and moved to the animated position in one step.
        PointF position = this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    private void addStar() {
        // Fractional counts are kept here; 5.5 draws five full points plus one point of partial
        // size.
        float points = pointCount.getValue();
        Keyframe<?, Float> rotationKF = this.rotation;
        double currentAngle = Math.toRadians((rotationKF == null ? 0. : rotationKF.getValue()) - 90);
        float anglePerPoint = (float) ((Math.PI * 2) / points);
        float halfAnglePerPoint = anglePerPoint / 2f;
        // For 5.5 points the fraction is 0.5, and the start angle advances by a quarter of
        // anglePerPoint to centre the partial point.
        float partialPointAmount = points - (int) points;
        if (partialPointAmount != 0) {
            currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
        }
        float outerRadius = this.outerRadius.getValue();
        float innerRadius = this.innerRadius.getValue();
        float innerRoundedness = 0f;
        // Roundness values are percentages, so 50 becomes 0.5. innerRadius is read without a null
        // check because addStar runs only for STAR shapes, which always set it.
        if (this.innerRoundness != null) {
            innerRoundedness = this.innerRoundness.getValue() / 100f;
        }
        float outerRoundedness = 0f;
        if (this.outerRoundness != null) {
            outerRoundedness = this.outerRoundness.getValue() / 100f;
        }

        float partialPointRadius = 0;
        float x;
        float y;
        float previousX;
        float previousY;
        if (partialPointAmount != 0) {
            // With a fractional count the path starts on the partial point, whose tip lies between
            // the radii in proportion to the fraction: inner 50, outer 100 and fraction 0.5 give
            // 75.
            partialPointRadius = innerRadius + partialPointAmount * (outerRadius - innerRadius);
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
        }

        // Every point consists of an outer and an inner vertex.
        double numPoints = Math.ceil(points) * 2;
        // Starts false because the path begins on an outer or partial tip, so the first vertex
        // drawn is an inner one; the flag flips each step to alternate radii. For 5.5 points the
        // loop makes ceil(5.5) * 2 = 12 vertices.
        boolean longSegment = false;
        for (int i = 0; i < numPoints; i++) {
            float radius = longSegment ? outerRadius : innerRadius;
            float dTheta = halfAnglePerPoint;
            // With a partial point, the second-to-last step uses a shortened angle and the last
            // step returns to the partial radius, closing the outline on the starting vertex.
            if (partialPointRadius != 0 && i == numPoints - 2) {
                dTheta = anglePerPoint * partialPointAmount / 2f;
            }
            if (partialPointRadius != 0 && i == numPoints - 1) {
                radius = partialPointRadius;
            }
            previousX = x;
            previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            if (innerRoundedness == 0 && outerRoundedness == 0) {
                path.lineTo(x, y);
            } else {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // Control point 1 belongs to the vertex being left and control point 2 to the
                // vertex being reached, so each takes that vertex's radius and roundness.
                float cp1Radius = longSegment ? innerRadius : outerRadius;
                float cp2Radius = longSegment ? outerRadius : innerRadius;
                float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
                float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

                // Control point lengths for rounded corners.
                float cp1Length = cp1Radius * cp1Roundedness * 0.47829f;
                float cp1x = cp1Dx * cp1Length;
                float cp1y = cp1Length * cp1Dy;
                float cp2Length = cp2Radius * cp2Roundedness * 0.47829f;
                float cp2x = cp2Dx * cp2Length;
                float cp2y = cp2Length * cp2Dy;
                // Segments touching the partial point shrink that end's handle by the fraction,
                // keeping the smaller tip's rounding in proportion.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == numPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            // The angle advances after drawing, so the next vertex uses the step chosen above.
            currentAngle += dTheta;
            longSegment = !longSegment;
        }

        PointF position = this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }
}
