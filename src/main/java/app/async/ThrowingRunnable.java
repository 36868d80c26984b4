/*
 * Preparation step run before a LoadTask's background work; it may throw.
 */
package app.async;

public interface ThrowingRunnable<T> {
    void prepare() throws Exception;
}
