package update;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.vallano.ToastHelper;

/**
 * The version check of the settings, user center and web bridge. The app has no update source, so
 * a check asked for by the user shows the version it runs.
 */
public class UpdateChecker {
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void checkUpdate(Activity activity, boolean fromUser) {
        if (activity == null || !fromUser) return;
        try {
            ToastHelper.showShortToast("当前版本 V" + activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
