/*
 * Reads whether there is a notch, and its size, through reflection on the vendor's HwNotchSizeUtil
 * class, loaded with the window's class loader. getTopInset returns 0 when there is no notch, the
 * height from getNotchSize when that call gives two values, and otherwise the status bar height.
 */
package app.notch;

import android.content.Context;
import android.view.Window;

import java.lang.reflect.Method;

import app.device.StatusBarUtils;
import app.display.BaseWindowAdHandler;

/**
 * Notch handling before API 28 for the vendor whose notch is read through its HwNotchSizeUtil
 * (the logic of notch/HuaweiNotchChecker).
 */
public class NotchImplPie extends BaseWindowAdHandler {

    /**
     * Calls a public no-argument method by name; passing the class as the target only works for
     * static methods. Any lookup or call failure is thrown to the caller.
     */
    private Object invoke(Context context, String name) throws Exception {
        Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
        Method method = util.getMethod(name);
        return method.invoke(util);
    }

    @Override
    public boolean isFullScreen(Window window) {
        try {
            return (boolean) invoke(window.getContext(), "hasNotchInScreen");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        try {
            int[] size = (int[]) invoke(window.getContext(), "getNotchSize");
            if (size != null && size.length == 2) {
                // The second element is taken as the notch height.
                return size[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This line is also reached when the call throws or the array does not have two entries.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
