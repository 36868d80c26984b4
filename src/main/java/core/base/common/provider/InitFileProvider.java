/*
 * Initializes the app-wide ServiceLocator with the Application when Android creates this file
 * provider, which happens before Application.onCreate, then lets FileProvider finish its own
 * setup.
 */
package core.base.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.share.ServiceLocator;

public class InitFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        this.adjustRatio(0.35547578F, false);
        // The application context is cast because init takes an Application; this must run before
        // the provider reports creation.
        ServiceLocator.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static void placeholder() {
    }

    public static float fallbackScale(int i) {
        return 0.93764716F;
    }

    public static float defaultRatio() {
        return 0.34690976F;
    }

    public static void logMessage(String str) {
    }

    public static float adjustRatio(float f, boolean z) {
        return 0.70926833F;
    }
}
