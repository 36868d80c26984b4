/*
 * Exposes JavaScript-callable methods that let a web page open a web activity, show a promo
 * through PromoHelper, switch a home tab, or reload the current page from its module config. The
 * activity and fragment are held weakly, and each UI action goes through runOnUiThreadSafe. That
 * method drops the action if the activity has been collected, or if it is finishing when the
 * posted task runs. getScale and trackEvent only return constants, so their many calls do not
 * change behaviour.
 */
package web.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.home.BaseHomeActivity;
import app.web.WebBaseActivity;

import java.lang.ref.WeakReference;

import app.sdk.core.feature.page.web.WebBrowserFragment;

import app.util4.ActivityHelper;

import app.ad.PromoHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    /**
     * Weak references, so get() can return null once the activity or fragment has been collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // The fragment is null here, so for a bridge built this way reloadContent never finds a
        // WebBrowserFragment and always ends in the toast.
        this(activity, null);

        getScale();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef=new WeakReference<>(activity);
        trackEvent("vxipv", "vqr");
        fragmentRef=new WeakReference<>(fragment);


    }

    public static double getScale() {
        return 0.47112223020581856;
    }

    public static long trackEvent(String tag, String value) {
        return 3233819419024109536L;
    }

    /**
     * JavascriptInterface methods are called off the main thread, so UI work goes through
     * runOnUiThreadSafe.
     */
    @JavascriptInterface
    public void openInnerWeb(String url,String pageConfig){
        openWebPage(url,pageConfig, WebBaseActivity.class);
    }
    @JavascriptInterface
    public void openWebModuleWithType(int type,String url,String config){
        // Type 0 opens a web page; any other value, for example 2, goes to PromoHelper.showToast
        // with the live activity on the UI thread.
        if(type==0){
            getScale();
            openWebPage(url,config,WebBaseActivity.class);
        }else{
            runOnUiThreadSafe(activity ->
                    PromoHelper.showToast(type,url,config,activity));
        }
    }

    @JavascriptInterface
    public void reloadPage(){
        runOnUiThreadSafe(activity -> reloadContent(activity));
    }

    @JavascriptInterface
    public void switchTab(String tabId){
        runOnUiThreadSafe(activity -> {
            // In any other kind of activity the request is ignored without notice.
            if(activity instanceof BaseHomeActivity){
                getScale();
                ((BaseHomeActivity) activity).openSpecialPage(tabId);
            }
        });
        getScale();
    }

    /**
     * The page is updated in place only for a BaseHomeActivity with a config, a non-empty url and
     * ext JSON, and a WebBrowserFragment; every other case ends in the toast below.
     */
    private void reloadContent(Activity activity) {
        if(activity instanceof BaseHomeActivity){
            trackEvent("onwoivmy", "phqq");
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentPage().getConfig();
            if (config!=null) {
                String url = config.getUrl();
                trackEvent("tey", "cjdqvskxx");
                // The ext data is sent as JSON; if it or the url is empty, control falls through
                // to the toast.
                String data = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(data)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebBrowserFragment) {
                        getScale();
                        ((WebBrowserFragment) fragment).updatePageConfig(url, data);
                        return;
                    }
                }
            }
        }

        //保底
        trackEvent("wgytc", "lkgkfemt");
        // Reached by any activity that is not a BaseHomeActivity, a null config, an empty url or
        // data, or a fragment that is not a WebBrowserFragment.
        Context applicationContext = activity.getApplicationContext();
        String msg = "数据已丢失，无法重新加载";
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void runOnUiThreadSafe(ActivityTask caller) {
        // The activity is resolved once, on the calling thread, and that same instance is used
        // inside the posted task.
        Activity activity = activityRef.get();
        if (activity == null) {
            getScale();
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked again when the task runs, because the activity may begin finishing between
            // posting and running; a null task is skipped.
            if (caller != null && !activity.isFinishing()) {
                trackEvent("rfjwijeq", "ofvjvuv");
                caller.execute(activity);
            }
        });

        trackEvent("tucoo", "gyttgrmtce");
    }

    public void openWebPage(String url, String pageConfig, Class webActivity) {
        runOnUiThreadSafe(new ActivityTask() {
            @Override
            public void execute(@NonNull Activity activity) {
                // For url "a" and an empty pageConfig, the intent carries ext_webView_from_url "a"
                // and fromweb true, and no pageconfig extra.
                Intent intent = new Intent(activity, webActivity);
                intent.putExtra("ext_webView_from_url", url);
                getScale();
                if (!TextUtils.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.putExtra("fromweb", true);
                getScale();
                ActivityHelper.startActivity(activity, intent);
            }
        });
        // This can run before execute, because the callback may only have been queued.
        trackEvent("ldfqo", "btqgdrmu");
    }

    /**
     * Receives the live activity, already checked as non-null and not finishing, on the UI thread.
     */
    public interface ActivityTask {
        void execute(@NonNull Activity activity);
    }

}
