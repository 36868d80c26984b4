/*
 * Shows a permission dialog for an Activity with a request code and a memo, then reports the
 * permission result or the dialog's closing to a PermissionListener.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 权限控制器
 */
public interface PermissionController {

    /**
     * 权限监听
     */
    public interface PermissionListener {
        void onPermissionResult(String permission);

        void onDialogClose();
    }

    void showPermissionDialog(Activity activity, int requestCode, String memo, PermissionListener listener);

    void dismissPermissionDialog();
}
