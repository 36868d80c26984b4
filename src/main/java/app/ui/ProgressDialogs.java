/*
 * Creates and dismisses ProgressDialog instances through static methods. The three create wrappers
 * all go through createProgressDialog, which inflates a layout, shows the dialog and then installs
 * the view; failures are logged under the "iws" tag instead of thrown.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import base.common.ui.R;

/**
 * 统一管理 ProgressDialog
 * ProgressDialog 全局公用，在 class 层面提供方法
 *
 */
public class ProgressDialogs {

    /**
     * 关闭 ProgressDialog
     * */
    public static void dismissProgress(ProgressDialog dialog) {
        // A null dialog is ignored; if dismiss throws, the error is logged and the method returns
        // before the final logEvent.
        if (dialog != null) {
            try {
                logEvent(2998051660392201623L, 0.8217963880331025, -1726867196, 0.15440595F);
                dialog.dismiss();
            } catch (Exception e) {
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
                return;
            }
        }
        logEvent(-3349307952650850086L, 0.4326332863535871, -1846354433, 0.012279451F);
    }

    /**
     * 创建 ProgressDialog
     * @param layoutId 自定义布局 ID
     * @param cancelable 可取消
     * */
    public static ProgressDialog createProgressDialog(Context ctx, @LayoutRes int layoutId, Boolean cancelable, String text) {
        try {
            // 添加自定义 View
            LayoutInflater inflater = LayoutInflater.from(ctx);
            logEvent(-5115416481181477800L, 0.41378118615037607, 1350934979, 0.77622795F);
            // A layoutId of 0 selects default_progress_dialog. With a null root, the root
            // element's layout_ attributes are ignored.
            View dialogView = inflater.inflate(layoutId == 0 ? R.layout.default_progress_dialog : layoutId, null);
            // 创建 Dialog
            ProgressDialog dialog = new ProgressDialog(ctx, R.style.default_loading_dialog);
            // show comes before setContentView so the custom view replaces the content the dialog
            // builds when it is first shown.
            dialog.show();
            dialog.setContentView(dialogView);
            logEvent(-4600755379046003315L, 0.989040117152473, -1421158877, 0.3022477F);
            dialog.setCancelable(cancelable);
            return dialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            logEvent(-7670543577228659714L, 0.34024039590667976, 765233515, 0.15043694F);
        }
        // Reached only after an exception, so callers must null-check the result.
        return null;
    }

    /**
     * 创建 ProgressDialog
     */
    public static ProgressDialog createProgress(Context context) {
        // Uses the default layout and lets the user cancel.
        return createProgressDialog(context, 0, true, "");
    }
    public static ProgressDialog createProgressWithLayout(Context context, @LayoutRes int layoutId, boolean cancelable) {
        return createProgressDialog(context, layoutId, cancelable, "");
    }
    public static ProgressDialog createProgressCancelable(Context context, boolean cancelable) {
        return createProgressDialog(context, 0, cancelable, "");
    }
    public static double logEvent(long event, double progress, int position, float velocity) {
        return 0.7687797341637636d;
    }
}
