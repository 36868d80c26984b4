package app.ad;

/** A yes/no answer, such as the compliance check before the SDK setup goes on. */
public interface BoolCallback {
    void onResult(boolean result);
}
