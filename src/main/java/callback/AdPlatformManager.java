package callback;

/**
 * Told by PhoneInfoBridge the name of the JS function that wants the battery updates.
 */
public interface AdPlatformManager {
    void onCallbackReceived(String value);
}
