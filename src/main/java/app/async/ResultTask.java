/*
 * Background job whose call either returns the result or throws.
 */
package app.async;

public interface ResultTask<T> {
    T call() throws Exception;
}
