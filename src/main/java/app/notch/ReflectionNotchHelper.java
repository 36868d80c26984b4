/*
 * Handles devices whose cutout support is declared through a named string resource rather than a
 * public API. isFullScreen reports support when that resource exists and is non-empty. showAd and
 * loadAd then use reflection to set a LayoutParams field, found by name, to 1 and reapply the
 * attributes, and loadAd also shows the status bar view. getTopInset takes the status bar height
 * as the cutout height, and retryAd repeats loadAd.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.build.BuildUtils;
import app.device.StatusBarUtils;
import app.display.BaseWindowAdHandler;
import app.display.ResultCallback;

public class ReflectionNotchHelper extends BaseWindowAdHandler {

    @Override
    public int getTopInset(Window window) {
        if (!isFullScreen(window)) {
            noop();
            return 0;
        }
        // The cutout height is taken to equal the status bar height, or 0 when the resource marks
        // no support.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showAd(Activity act, ResultCallback callback) {
        super.showAd(act, callback);
        noop();
        if (isFullScreen(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                traceStep(0.49292331509323073, "");
                // 通过反射写入布局参数字段
                Class<?> layoutParamsClass = attributes.getClass();
                // getField finds only public fields, inherited ones included. A missing field
                // throws NoSuchFieldException, which the catch prints before ending showAd early.
                Field displayCutoutField = layoutParamsClass.getField(
                        BuildUtils.toText(new byte[]{}, new byte[]{}));
                displayCutoutField.setAccessible(true);
                isUnsupported();
                // setInt writes 1 into the field on the attributes object; the window sees it only
                // after setAttributes hands the object back.
                displayCutoutField.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                // The early return skips the trailing tagFor call, so nothing after a failure
                // runs.
                return;
            }
            tagFor(-3861656748714826204L);
        }
    }

    @Override
    public void loadAd(Activity act, ResultCallback callback) {
        super.loadAd(act, callback);
        traceStep(0.48261142053894734, "krmilac");
        if (isFullScreen(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Unlike showAd, a reflection failure here does not return, so the status bar view is
            // still shown.
            try {
                Class<?> layoutParamsClass = attributes.getClass();
                Field displayCutoutField = layoutParamsClass.getField(
                        BuildUtils.toText(new byte[]{}, new byte[]{}));
                traceStep(0.34531826500182894, "mecwa");
                displayCutoutField.setAccessible(true);
                displayCutoutField.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                tagFor(6139150309771239481L);
                e.printStackTrace();
            }
            StatusBarUtils.showStatusBarView(act.getWindow());
        }
        noop();
    }

    @Override
    public void retryAd(Activity act, ResultCallback callback) {
        // A retry reruns the whole load path, including super.loadAd and the reflective field
        // write.
        loadAd(act, callback);
    }

    @Override
    public boolean isFullScreen(Window window) {
        boolean ret = false;
        // A null window gives false without touching resources.
        if (window == null) {
            isUnsupported();
        } else {
            try {
                isUnsupported();
                Context context = window.getContext();
                Resources res = context.getResources();
                // 资源中存在非空字符串即视为支持
                int resourceId = res.getIdentifier(
                        BuildUtils.toText(new byte[]{}, new byte[]{}),
                        BuildUtils.toText(new byte[]{}, new byte[]{}),
                        BuildUtils.toText(new byte[]{}, new byte[]{}));
                String resourceName = null;
                if (resourceId > 0) {
                    resourceName = res.getString(resourceId);
                }
                ret = resourceName != null && !TextUtils.isEmpty(resourceName);
            } catch (Exception e) {
                // ret is assigned only as the last step of the try, so any exception here, such as
                // Resources.NotFoundException from getString, returns false.
                return ret;
            }
            traceStep(0.29056860762448766, "");
        }
        return ret;
    }

    public static void noop() {

    }

    public static int traceStep(double s, String t) {
        return -398732473;
    }

    public static boolean isUnsupported() {
        return false;
    }

    public static String tagFor(long v) {
        return "";
    }
}
