/*
 * getValueAt refills one reused KeyframeData and passes it to resolveValue, which by default
 * ignores it and returns the public value field.
 */
package animation;

import animator.KeyframeAnimation;

public class ValueAnimator2<T> {
    private KeyframeAnimation<?, ?> keyframe;
    private final KeyframeData<T> keyframeData = new KeyframeData<>();
    public T value = null;

    public final void setKeyframe(KeyframeAnimation<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    public T resolveValue(KeyframeData<T> keyframeData) {
        return this.value;
    }

    public final T getValueAt(float startFrame, float startValue, T endFrame, T endValue, float endFrame2, float endValue2, float totalDuration) {
        // Arguments map in order onto startX, startY, startValue, endValue, endX, endY and
        // duration.
        return resolveValue(this.keyframeData.setBounds(startFrame, startValue, endFrame, endValue, endFrame2, endValue2, totalDuration));
    }
}
