package app.inject;

/**
 * A listener that receives a value.
 *
 * @param <T> the java type that the listener handles
 */
public interface Callback<T> {
    /**
     * Called with a value to report.
     *
     * @param t The reported value.
     */
    void onResult(T t);
}
