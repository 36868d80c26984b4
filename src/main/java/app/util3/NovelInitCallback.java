package app.util3;

/**
 * Told once the content SDK init has ended: SdkInitManager and NovelManager post it on the main
 * thread.
 */
public interface NovelInitCallback {
    void onSuccess();

    void onFailed(int code, String msg);
}
