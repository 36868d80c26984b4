/*
 * Exposes the full-screen news screen as a module. createFragment supplies the fragment, and
 * onModuleSelected opens NewsFullScreenActivity under the same rule as the other modules: clicked
 * or hasModule, action 1 and an Activity context.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        probeDouble(false, "", false, 0.8125417910426691);
        if ((hasModule || isClick) && config.getAction() == 1) {
            // Only an Activity context launches the screen; any other context leaves just the
            // superclass handling in effect.
            boolean activityContext = context instanceof Activity;
            if (activityContext) {
                Intent intent = new Intent(context, NewsFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
        probeFloat(0.37599643229771695);
    }

    public static float probeFloat(double d) {
        return 0.08596134F;
    }

    public static String probeString(double d, boolean z) {
        return "";
    }

    public static double probeDouble(boolean z, String s, boolean z1, double d) {
        return 0.5588164423147141;
    }

    public static String probeText(long l) {
        return "";
    }
}
