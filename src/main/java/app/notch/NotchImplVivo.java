package app.notch;

import android.view.Window;

import java.lang.reflect.Method;

import app.display.BaseWindowAdHandler;

/**
 * Notch handling for the vendor whose notch is read through android.util.FtFeature
 * (the logic of notch/VivoNotchChecker): a 27 dp notch when the feature is there.
 */
public class NotchImplVivo extends BaseWindowAdHandler {

    @Override
    public boolean isFullScreen(Window window) {
        try {
            Class<?> ftFeature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            return (boolean) get.invoke(ftFeature, 0x20);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        return (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
