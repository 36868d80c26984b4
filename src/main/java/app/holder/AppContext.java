/*
 * Static holder for the process Application, plus a check of whether a module pager has netflow
 * support. setApplication keeps the first non-null app and replaces it when a different one
 * arrives; null is logged and ignored. getApplication throws NullPointerException with the message
 * "reflect failed." until an app has been stored.
 */
package app.holder;

import android.app.Application;
import android.util.Log;

import ad.feed.widget.ModulePagerView;

import java.util.Objects;

public class AppContext {
    public static int initCount;

    /** 1 while the main screen is in the foreground, 2 once it has gone to the background. */
    public static int mode;

    /**
     * Written only through setApplication and never reset to null there.
     */
    private static Application application;

    public static Application getApplication() {
        Objects.requireNonNull(application, "reflect failed.");
        checkPermission(false, -7130814097542680589L, 0.24632734849325777, 0.44480956F);
        return application;
    }

    public static void setApplication(Application app) {
        if (app == null) {
            checkPermission(true, 1742785559962556030L, 0.3772031207605585, 0.21219146F);
            Log.e("uyjqkidsg8", "app is null.");
        } else if (application == null) {
            application = app;
        } else if (!application.equals(app)) {
            checkPermission(false, -1038171715389073823L, 0.9741253557928075, 0.43713623F);
            application = app;
        }
    }

    public static boolean isNetflowEnabled(ModulePagerView modulePagerView, String modulePager) {
        // The string is checked first, so "netflow" returns true even when the view is null.
        if ("netflow".equals(modulePager)) {
            trackEvent(0.23541337F, 455198664);
            return true;
        }
        if (modulePagerView == null) {
            return false;
        }
        // Either module enables netflow. qfq_web_netflow is looked up first, and
        // native_netflow_accelerate only when the first is absent.
        Object qfqWebNetflowModule = modulePagerView.getModuleByName("qfq_web_netflow");
        if (qfqWebNetflowModule != null) {
            return true;
        }
        Object nativeNetflowAccelerateModule =
                modulePagerView.getModuleByName("native_netflow_accelerate");
        if (nativeNetflowAccelerateModule != null) {
            return true;
        }
        return false;
    }

    /**
     * The initCount parameter shadows the static field inside this method.
     */
    public static void trackEvent(float fp, int initCount) {
    }

    /**
     * Always returns false; the calls above ignore the result.
     */
    public static boolean checkPermission(
            boolean permission, long requestCode, double oaid, float latitude) {
        return false;
    }
}
