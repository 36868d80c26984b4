/*
 * Mutable holder for one interpolation step: start and end coordinates, start and end values and a
 * duration. setBounds overwrites every field and returns this, so one instance can be refilled on
 * each call.
 */
package animation;

public class KeyframeData<T> {
    private float endX;
    private float startY;
    private float duration;
    private float startX;
    private T startValue;
    private float endY;
    private T endValue;

    public KeyframeData<T> setBounds(float startX, float startY, T startValue, T endValue, float endX, float endY, float duration) {
        this.startX = startX;
        this.startY = startY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.endX = endX;
        this.endY = endY;
        this.duration = duration;
        return this;
    }
}
