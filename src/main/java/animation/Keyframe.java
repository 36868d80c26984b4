/*
 * Describes one animation segment from startValue to endValue between startFrame and endFrame, and
 * converts those frames into progress fractions of the owning composition's timeline. Progress
 * bounds and unboxed Float or Integer values are computed on first use and cached in fields, with
 * sentinel numbers meaning "not yet computed". isContainingFrame compares a timeline fraction
 * against the two cached bounds. The single-value constructor builds a constant keyframe with no
 * composition, spanning the whole 0 to 1 range.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.AnimationComposition;

public class Keyframe<T> {
    /**
     * Sentinel for the unboxing caches; a real value equal to it is simply unboxed again on each
     * call.
     */
    private float cachedStartValueFloat = -3.9876458E6f;
    private float cachedEndValueFloat = -3.9876458E6f;
    private int cachedStartValueInt = 784923401;
    private int cachedEndValueInt = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float and marks the progress caches as not
     * computed.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;
    private final AnimationComposition frameData;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    public Keyframe(AnimationComposition frameData, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.frameData = frameData;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + "}";
    }

    public Keyframe(T value) {
        this.frameData = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public float getStartValueFloat() {
        if (this.cachedStartValueFloat == -3.9876458E6f) {
            // Unboxing cast that throws ClassCastException when T is not Float, or
            // NullPointerException when startValue is null.
            this.cachedStartValueFloat = (Float) this.startValue;
        }
        return this.cachedStartValueFloat;
    }

    public float getStartProgress() {
        if (this.frameData == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: composition start frame 10, duration 100, startFrame 30 gives (30 - 10) /
            // 100 = 0.2.
            this.startProgress = (this.startFrame - this.frameData.getStartFrame()) / this.frameData.getDuration();
        }
        return this.startProgress;
    }

    public int getStartValueInt() {
        if (this.cachedStartValueInt == 784923401) {
            this.cachedStartValueInt = (Integer) this.startValue;
        }
        return this.cachedStartValueInt;
    }

    public boolean isContainingFrame(float progress) {
        // Half-open range, so a progress equal to the end bound belongs to the following segment.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getEndProgress() {
        if (this.frameData == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Example: startFrame 30, endFrame 80, duration 100 and start progress 0.2 give
                // 0.2 + 50 / 100 = 0.7.
                this.endProgress = getStartProgress() + ((this.endFrame - this.startFrame) / this.frameData.getDuration());
            }
        }
        return this.endProgress;
    }

    public int getEndValueInt() {
        if (this.cachedEndValueInt == 784923401) {
            this.cachedEndValueInt = (Integer) this.endValue;
        }
        return this.cachedEndValueInt;
    }

    public float getEndValueFloat() {
        if (this.cachedEndValueFloat == -3.9876458E6f) {
            this.cachedEndValueFloat = (Float) this.endValue;
        }
        return this.cachedEndValueFloat;
    }

    public boolean hasNoInterpolator() {
        return this.interpolator == null;
    }
}
