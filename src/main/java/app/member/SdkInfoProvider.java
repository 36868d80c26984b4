package app.member;

import app.login.SdkLoginManager;

import ad.sdk.AdSdk;

import app.ads.AdManager;
import app.ad.PromoHelper;
import app.share.SdkInfo;
import app.share.SdkInfoDefaults;
import util.PlatformUtils;

/**
 * Implements SdkInfo by forwarding each call to PromoHelper, AdManager, SdkLoginManager,
 * PlatformUtils or AdSdk. The method names here do not describe what each call returns, so read
 * the call to know what a getter gives.
 */
public class SdkInfoProvider implements SdkInfo {
    @Override
    public String getSdkVersion() {
        return PromoHelper.getUid();
    }

    @Override
    public long getBuildTime() {
        // Returns 0 while the ad config model has not been loaded.
        if (AdManager.getInstance().getConfigModel() != null) {
            return AdManager.getInstance().getConfigModel().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getChannel() {
        return PromoHelper.getDeviceId();
    }

    @Override
    public String getAppName() {
        return SdkLoginManager.getInstance().getConfig().getAppName();
    }

    @Override
    public int getVersionCode() {
        return PromoHelper.getRegisterDays();
    }

    @Override
    public String getToken() {
        return PromoHelper.getSessionId();
    }

    @Override
    public String encrypt(String text) {
        // The result comes from PlatformUtils.getPlatformId. The decrypt method below uses
        // PromoHelper.encryptText.
        return PlatformUtils.getPlatformId(text);
    }

    @Override
    public String decrypt(String text) {
        return PromoHelper.encryptText(text);
    }

    @Override
    public String getDeviceId() {
        return PromoHelper.getUserInfo();
    }

    @Override
    public boolean isDebug() {
        return PromoHelper.isLoggedIn();
    }

    @Override
    public boolean isInitialized() {
        return AdSdk.getAdSettings().isEnabled();
    }

    @Override
    public String getSign(String sign) {
        return PromoHelper.buildRequestParams(sign);
    }

    @Override
    public int getRetryLimit(int count) {
        return PromoHelper.getDisplayValue(count);
    }

    @Override
    public boolean isOnline() {
        return SdkLoginManager.getInstance().getConfig().isOnline();
    }

    @Override
    public boolean isEnabled() {
        return isOnline();
    }

    @Override
    public boolean isReady() {
        return isOnline();
    }

    @Override
    public boolean isSupported() {
        return isOnline();
    }

    @Override
    public boolean getDefaultScale() {
        return isOnline();
    }

    @Override
    public int computeTadc(int adType) {
        return getRetryLimit(adType);
    }

    @Override
    public String getName() {
        return SdkInfoDefaults.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
