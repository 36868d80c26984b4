/*
 * Account and ad facade: login by token or by code, init, logout, user lookup, reward-list
 * queries, splash and interstitial loads with a wait time, config fetch, event reporting and
 * key-value saves. Results return through four callback interfaces. Three of them have separate
 * success and failure methods, and the config listener has a single result method.
 */
package ad.sdk;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.RewardItem2;
import ad.config.UserInfo;

public interface AdManager {

    void setConfigListener(ConfigResultListener listener);

    void login(String phone, int userId, String token, LoginListener listener);

    void loginWithCode(String phone, int code, String countryCode, LoginListener listener);

    /**
     * init, fetchConfig and reportEvent all report through UserCallback.
     */
    void init(UserCallback obj);

    void logout();

    void queryAdInfo(int adType, boolean skipLimit, AdListListener listener);

    UserInfo getUserInfo();

    void openAdPage(Activity activity, String url);

    /**
     * Splash and interstitial loads reuse LoginListener, whose success passes one string.
     */
    void loadSplashAd(String slotId, int splashWaitMs, String featureId, LoginListener listener);

    void fetchConfig(String tag, UserCallback listener);

    void loadInterstitialAd(String slotId, int interstitialWaitMs, String featureId, LoginListener listener);

    void reportEvent(String param, JSONObject jsonObject, UserCallback listener);

    void saveValue(String key, String value);

    interface UserCallback {
        void onSuccess(UserInfo userInfo, String totalBserokens);

        void onFailure(String errorMsg);
    }

    interface LoginListener {
        void onSuccess(String reward);

        void onFailure(String errorMsg);
    }

    interface AdListListener {
        void onListLoaded(List<RewardItem2> rewardItems);

        void onError(String errorMsg);
    }

    interface ConfigResultListener {
        void onResult(String country, String org);
    }
}
