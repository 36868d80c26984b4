/*
 * Serves the user session from two sources. Profile data is copied out of UserCenter into one
 * long-lived UserInfo object, and wallet data (login type, money, coins) is held in a LiveData
 * that observers can watch. Wallet updates are deduplicated and delivered with setValue on the
 * main thread or postValue elsewhere. login asks the config API for the label anchor and sends a
 * member flag request when the source type matches it.
 */
package app.member;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.share.ServiceLocator;
import app.share.UserSession;
import app.share.UserSessionDefaults;
import app.user.UserCenter;

import app.user.UserInfo;
import app.user.WalletInfo;

public class UserInfoRepository implements UserSession {
    /**
     * The single source for wallet state; each getter reads its current value and returns 0 when
     * none is set, and after postValue the getters still see the old value until the main thread
     * applies it.
     */
    private final MutableLiveData<WalletInfo> userLiveData = new MutableLiveData<>();
    /**
     * The last UserCenter object copied, kept so an equal user returning does not trigger another
     * copy.
     */
    private UserInfo cachedUser;
    /**
     * The same instance is returned to every caller and updated in place, so references held
     * elsewhere see later changes; it is also the lock for the copy.
     */
    private UserInfo userInfo = new UserInfo();

    @Override
    public UserInfo getUserInfo() {
        synchronized (userInfo) {
            // When UserCenter has no user, the previous copy is returned unchanged.
            UserInfo user = UserCenter.getInstance().getUserInfo();
            if (user != null) {
                // Copies only when the user differs by equals, for example when a new login
                // replaces the cached one; equal objects skip the field copy.
                if (cachedUser == null || !user.equals(cachedUser)) {
                    cachedUser = user;
                    userInfo.userId = user.userId;
                    userInfo.nickname = user.nickname;
                    userInfo.name = user.name;
                    userInfo.idCard = user.idCard;
                    userInfo.icon = user.icon;
                    userInfo.time = user.time;
                    userInfo.newMember = user.newMember;
                    userInfo.shareCode = user.shareCode;
                    userInfo.mobile = user.mobile;
                    userInfo.alipayBound = user.alipayBound;
                    userInfo.wechatBound = user.wechatBound;
                }
            }
        }
        return userInfo;
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isLoggedIn();
    }

    /**
     * Removes every observer registered with this owner; unregister also routes here.
     */
    @Override
    public void observeUser(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
    }

    @Override
    public void setUserInfo(WalletInfo info) {
        if (info == null) {
            return;
        }
        WalletInfo current = userLiveData.getValue();
        // Drops an update whose loginType, money and coins all match the current value, so
        // observers are not notified for the same wallet state. Other fields are not compared.
        if (current != null && current.loginType == info.loginType
                && current.money == info.money
                && current.coins == info.coins) {
            return;
        }
        // setValue only works on the main thread, so other threads use postValue, which queues the
        // update; if several posts arrive before delivery, only the last one is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(info);
        } else {
            userLiveData.postValue(info);
        }
    }

    @Override
    public WalletInfo getCachedUser() {
        return userLiveData.getValue();
    }

    @Override
    public double getBalance() {
        return userLiveData.getValue() != null ? userLiveData.getValue().money : 0;
    }

    @Override
    public int getLoginType() {
        return userLiveData.getValue() != null ? userLiveData.getValue().loginType : 0;
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner, Observer<? super WalletInfo> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public int getCoins() {
        return userLiveData.getValue() != null ? userLiveData.getValue().coins : 0;
    }

    @Override
    public int getCoinCount() {
        return getCoins();
    }

    @Override
    public int getCoinBalance() {
        return getCoins();
    }

    @Override
    public double getYuan() {
        return getBalance();
    }

    @Override
    public double getMoneyValue() {
        return getBalance();
    }

    @Override
    public void setWalletInfo(WalletInfo info) {
        setUserInfo(info);
    }

    @Override
    public void observeWalletInfo(LifecycleOwner owner, Observer<? super WalletInfo> observer) {
        observeUserInfo(owner, observer);
    }

    @Override
    public void unregister(LifecycleOwner owner) {
        observeUser(owner);
    }

    @Override
    public void recordEvent(String sourceType, String projectId, String token) {
        login(sourceType, projectId, token);
    }

    @Override
    public void login(String sourceType, String projectId, String token) {
        // An empty projectId skips the request entirely, so no config is loaded.
        if (TextUtils.isEmpty(projectId)) {
            return;
        }
        // The anchor check runs in the config callback, once loadConfig answers.
        ServiceLocator.getConfigApi().loadConfig(config -> sendMemberFlag(sourceType, projectId, token, config));
    }

    // Reports the member flag only when the source matches the configured label anchor.
    private void sendMemberFlag(String sourceType, String projectId,
                                String token, org.json.JSONObject config) {
        String allowedAnchor = null;
        if (config != null) {
            allowedAnchor = config.optString("userLabelAnchor");
        }
        // An absent or empty anchor falls back to "npVideo", so only that source type passes when
        // the config gives no anchor.
        if (TextUtils.isEmpty(allowedAnchor)) {
            allowedAnchor = "npVideo";
        }
        // Compares with equals on the anchor, so a null sourceType never matches.
        if (!allowedAnchor.equals(sourceType)) {
            return;
        }
        // The value joins project id and token with a pipe and uses empty text for a missing part,
        // for example "p1|" when the token is empty; the response callback does nothing.
        HttpRequest.createGet(ServiceLocator.getShareChannel().getAppId(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(projectId) ? "" : projectId,
                        TextUtils.isEmpty(token) ? "" : token))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public boolean isVip() {
        // Reads UserCenter's loading LiveData, and a null value counts as false.
        return UserCenter.getInstance().loading.getValue() != null
                && UserCenter.getInstance().loading.getValue();
    }

    @Override
    public String getName() {
        return UserSessionDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
