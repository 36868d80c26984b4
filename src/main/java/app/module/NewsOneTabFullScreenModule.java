/*
 * Exposes the single-tab full-screen news screen as a module. createFragment returns
 * NewsOneTabFullScreenFragment.newInstance(), and onModuleSelected starts
 * NewsOneTabFullScreenActivity after the superclass runs.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = NewsOneTabFullScreenFragment.newInstance();
        return fragment;
    }


    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        // The launch needs a click or hasModule, config action 1 and an Activity context; if any
        // one fails, only the superclass handling happens.
        if ((hasModule || isClick) && config.getAction() == 1) {
            boolean activityContext = context instanceof Activity;
            if (activityContext) {
                probeInt();
                Intent intent = new Intent(context, NewsOneTabFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
    }

    public static int probeInt(int i, String s, boolean z) {
        return 358847425;
    }

    public static int probeInt() {
        return 997645462;
    }

    public static float probeFloat(double d, double d1, String s) {
        return 0.8279907F;
    }

}
