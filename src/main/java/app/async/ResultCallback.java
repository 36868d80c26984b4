/*
 * Receives the value a LoadTask produced, which is null if the worker threw.
 */
package app.async;

public interface ResultCallback<T> {
    void onResult(T value);
}
