package ads;

/**
 * What a ResponseCallback does on a skip unless it says otherwise: nothing.
 */
public final class ResponseCallbackDefaults {

    public static void onVideoSkip(ResponseCallback callback) {
    }
}
