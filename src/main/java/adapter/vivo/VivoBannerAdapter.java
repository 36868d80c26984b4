/*
 * Entry point for banner ads. It validates the activity, app info, ad id and listener, and on
 * failure notifies the listener with error 40211 and reports each missing argument. It then
 * requires an initialized SDK before building either a primary or a fallback AdManager, chosen by
 * AppContext.usePrimaryAdapter. Later calls for the view, destroy and visibility go to that
 * delegate and do nothing when construction stopped early.
 */
package adapter.vivo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.AdError;
import app.listener.AdListener;
import app.listener.AdListenerWrapper;
import app.platform.SdkManager;
import app.util.AdReporter;
import app.util.AppContext;
import app.util.LogUtils;

/**
 * Banner 广告入口，按条件选择具体实现。
 */
public class VivoBannerAdapter {

    private static final String TAG = "VivoBannerAd";

    /**
     * Stays null when the constructor returns early, so each method checks it before use.
     */
    private AdManager delegate;

    private String adId;
    private String packageName;

    public VivoBannerAdapter(Activity activity, AppInfo appInfo, AdListener listener) {
        // Computed before validation so failure reports carry whatever id and package are
        // available, or empty strings otherwise.
        adId = appInfo != null ? appInfo.getAdId() : "";
        packageName = activity != null ? activity.getPackageName() : "";

        // An empty ad id also counts as invalid. The listener, when present, gets error 40211 even
        // if other arguments are missing.
        if (activity == null || listener == null || appInfo == null || TextUtils.isEmpty(appInfo.getAdId())) {
            LogUtils.log(TAG, "context or adParams or listener cannot null");
            if (listener != null) {
                AdListener wrapper = new AdListenerWrapper(listener);
                wrapper.notifyError(new AdError("初始化参数传入有问题，请检查对应参数是否传入正确", 40211));
            }
            // Each missing argument sends its own report, so a null activity and a null listener
            // send 1000000 and 1000001. An empty ad id alone sends no report.
            if (activity == null) {
                AdReporter.report(adId, packageName, "1000000", String.valueOf(1), String.valueOf(0), String.valueOf(3));
            }
            if (appInfo == null) {
                AdReporter.report(adId, packageName, "1000002", String.valueOf(1), String.valueOf(0), String.valueOf(3));
            }
            if (listener == null) {
                AdReporter.report(adId, packageName, "1000001", String.valueOf(1), String.valueOf(0), String.valueOf(3));
            }
            return;
        }

        // The wrapped listener is the one passed to the delegates and used for the initialization
        // error.
        listener = new AdListenerWrapper(listener);
        // An uninitialized SDK fails with error 402111 and report 1000004, and no delegate is
        // created.
        if (!SdkManager.getInstance().isInitialized()) {
            listener.notifyError(new AdError("请先初始化SDK再请求广告", 402111));
            AdReporter.report(adId, packageName, "1000004", String.valueOf(1), String.valueOf(0), String.valueOf(3));
            return;
        }

        if (AppContext.usePrimaryAdapter()) {
            delegate = new AdAdapterPrimary(activity, appInfo, listener);
        } else {
            // SdkManager.initialize is called only on the fallback path, after the delegate is
            // built.
            delegate = new AdAdapterFallback(activity, appInfo, listener);
            SdkManager.getInstance().initialize();
        }
    }

    /**
     * Prefers the delegate's view. Otherwise it returns an empty FrameLayout on the SDK context,
     * or null when that context is null.
     */
    public View getView() {
        if (delegate != null && delegate.getAdView() != null) {
            return delegate.getAdView();
        }

        if (null != SdkManager.getInstance().getContext()) {
            return new FrameLayout(SdkManager.getInstance().getContext());
        }

        return null;
    }

    @Deprecated
    public void setAutoRefresh(boolean autoRefresh) {}

    /**
     * Does nothing when no delegate was created.
     */
    public void destroy() {
        if (delegate != null) {
            delegate.release();
        }
    }

    @Deprecated
    public void setVisibility(int visibility) {
        if (delegate != null) {
            delegate.setVisibility(visibility);
        }
    }
}
