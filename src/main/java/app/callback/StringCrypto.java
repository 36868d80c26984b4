package app.callback;

/**
 * Answer of a WifiBoostApi remote switch: whether the feature is turned on.
 */
public interface StringCrypto {
    void onResponse(boolean enabled);
}
