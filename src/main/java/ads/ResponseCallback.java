/*
 * Callback contract for a result flag with a message and for a skipped video; AdShower builds on
 * it.
 */
package ads;

public interface ResponseCallback {
    void onResponse(boolean result, String message);

    void onVideoSkip();
}
