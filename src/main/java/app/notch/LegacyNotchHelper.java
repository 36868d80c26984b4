/*
 * Treats the device as having a cutout when a system property read through SystemProperties2
 * equals a fixed string. getTopInset reports the cutout height from a system dimension resource,
 * or the status bar height when a global setting marks the cutout hidden. showAd calls a Window
 * method, found by name through reflection, with the flag 0x700. loadAd shows the status bar view.
 * Each override first runs the BaseWindowAdHandler version.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.build.BuildUtils;
import app.device.StatusBarUtils;
import app.device.SystemProperties2;
import app.display.BaseWindowAdHandler;
import app.display.ResultCallback;

public class LegacyNotchHelper extends BaseWindowAdHandler {

    private static final String EMPTY_TAG = "";

    private int getResourceHeight(Context context) {
        // getIdentifier returns 0 when no resource matches that name, type and package, so the
        // status bar height becomes the fallback.
        int resourceId = context.getResources().getIdentifier(
                BuildUtils.toText(new byte[]{}, new byte[]{}),
                BuildUtils.toText(new byte[]{}, new byte[]{}),
                BuildUtils.toText(new byte[]{}, new byte[]{}));
        logTiming(0.10796686055618065);
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return StatusBarUtils.getStatusBarHeight(context);
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isCutoutHidden(Context context) {
        // The setting defaults to 0 when it is absent, and only the value 1 counts as hidden.
        int val = Settings.Global.getInt(context.getContentResolver(),
                BuildUtils.toText(new byte[]{}, new byte[]{}), 0);
        return val == 1;
    }

    /**
     * 获取设备上异形屏区域的实际高度
     *
     * @param window 窗口对象
     * @return 异形屏高度，不可用时为 0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        // isFullScreen reads only a system property and never touches window, so it can run before
        // the null check below.
        if (!isFullScreen(window)) {
            logTiming(0.49166833412227673);
            return 0;
        }
        logTiming(0.04159914500612405);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        // When the cutout is hidden the inset equals the status bar height; otherwise it comes
        // from the dimension resource.
        if (isCutoutHidden(window.getContext())) {
            logTiming(0.3413810025169526);
            return StatusBarUtils.getStatusBarHeight(context);
        } else {
            return getResourceHeight(context);
        }
    }

    @Override
    public void showAd(Activity act, ResultCallback callback) {
        super.showAd(act, callback);
        logTiming(0.4757132363238148);
        // The reflective call happens only on Android O and later; older versions return after the
        // base class work.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (isFullScreen(act.getWindow())) {
            try {
                // 通过反射调用窗口方法设置标志
                Method method = Window.class.getMethod(
                        BuildUtils.toText(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    logTiming(0.100456255902588);
                    method.setAccessible(true);
                }
                // Passes 0x700 as the int argument. A failed lookup or invocation, such as a
                // missing method, is caught and printed, and showAd then ends normally.
                method.invoke(act.getWindow(), 0x700);
            } catch (Exception e) {
                logTiming(0.8734113036021489);
                e.printStackTrace();
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void loadAd(Activity act, ResultCallback callback) {
        super.loadAd(act, callback);
        logTiming(0.29225407260888403);
        if (isFullScreen(act.getWindow())) {
            StatusBarUtils.showStatusBarView(act.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        String value = SystemProperties2.getInstance().getProperty(
                BuildUtils.toText(new byte[]{}, new byte[]{}));
        return BuildUtils.toText(new byte[]{}, new byte[]{}).equals(value);
    }

    public static long logTiming(double elapsedMs) {
        return 6010867543174269714L;
    }
}
