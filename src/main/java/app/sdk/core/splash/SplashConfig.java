/*
 * Mutable set of splash and privacy options, read through SplashManager.getInstance().getConfig(),
 * as PrivacyActivity does for the consent rule. It holds plain fields with getters and setters and
 * no validation. The empty constructor keeps the defaults below, and the three-string constructor
 * fills only the load, reload and error tips.
 */
package app.sdk.core.splash;

import android.app.Activity;

import filter.SplashFilter;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    /**
     * Defaults: caching, mandatory consent and supportTimeoutStarted are on, autoRetryTimes and
     * loadSplashTimeout start at 0, and every tip string starts as null.
     */
    private int autoRetryTimes;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private boolean shouldCache = true;
    /**
     * When true, PrivacyActivity requires a ticked checkbox and 拒绝 opens its refusal page; when
     * false, 拒绝 finishes as if the user had accepted. PrivacyActivity copies this value in
     * onCreate, but onNegativeClicked reads it again, so changing it while that screen is open
     * mixes the two modes.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * 自定义开屏页面
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Stays null unless it is set, and the getter returns it unchanged, so readers must handle
     * null.
     */
    private SplashFilter intercept;

    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to DefaultSplashActivity, so this never returns null even after
        // setSplashActivity(null).
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public SplashFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashFilter intercept) {
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
