package app.share;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;
import app.user.WalletInfo;

/**
 * Login state and wallet info, looked up through ServiceLocator.
 */
public interface UserSession extends SdkComponent {
    @Override
    String getName();

    /**
     * Takes phone, verification code and referral code as separate strings.
     */
    void login(String phone, String code, String refCode);

    void observeUser(LifecycleOwner owner);

    UserInfo getUserInfo();

    double getBalance();

    void setUserInfo(WalletInfo info);

    int getLoginType();

    boolean isVip();

    boolean isLoggedIn();

    WalletInfo getCachedUser();

    /**
     * The observer is tied to the owner's lifecycle.
     */
    void observeUserInfo(LifecycleOwner owner, Observer<? super WalletInfo> observer);

    /**
     * The wallet's coins; the callers' other names follow, each answered by the member it names:
     * getBalance for the money, setUserInfo, observeUserInfo, observeUser and login.
     */
    int getCoins();

    int getCoinCount();

    int getCoinBalance();

    double getYuan();

    double getMoneyValue();

    void setWalletInfo(WalletInfo info);

    void observeWalletInfo(LifecycleOwner owner, Observer<? super WalletInfo> observer);

    void unregister(LifecycleOwner owner);

    void recordEvent(String sourceType, String projectId, String token);
}
