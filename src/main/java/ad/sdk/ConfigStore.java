/*
 * Keyed config store. It offers boolean checks by token, position or placement id, an item lookup
 * by position, and with-methods that each take a key and a callback and return a ConfigStore.
 */
package ad.sdk;

import ad.config.EcpmResult;

public interface ConfigStore {

    public boolean isCached(String token);

    boolean isValid(String position);

    ConfigStore withToken(String token, ConfigCallback callback);

    ConfigStore withPlacement(String placementId, ConfigCallback callback);

    ConfigStore withType(String type, ConfigCallback callback);

    /**
     * Shared callback for every with-method. Success carries no payload, and errors carry a code
     * and message.
     */
    interface ConfigCallback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }

    boolean contains(String placementId);

    boolean isExpired(String placementId);

    ConfigStore withAdId(String adId, ConfigCallback callback);

    boolean isLoaded(String placementId);

    EcpmResult getItem(int position, String positionId);

    boolean isAllowed(String placementId);

    boolean isEnabled(String placementId);

    ConfigStore withTimeout(String placementId, ConfigCallback callback);

    ConfigStore withExtra(String adId, ConfigCallback callback);

    ConfigStore withCallback(String callback, ConfigCallback listener);
}
