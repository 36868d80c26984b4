/*
 * Completion callback, with one plain variant and one that carries a string.
 */
package web.bridge;

/**
 * 预加载回调
 */
public interface PreloadListener {

    void onDone();

    void onDoneFor(String data);
}
