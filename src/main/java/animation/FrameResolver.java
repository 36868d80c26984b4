/*
 * Callback that turns one KeyframeData bundle into a value of type T.
 */
package animation;

public interface FrameResolver<T> {
    T resolve(KeyframeData<T> frameData);
}
