/*
 * Receives the start and finish of a FileDeleter run on the main thread.
 */
package app.storage.cache;

public interface CleanListener {
    void onStart();

    void onFinish();
}
