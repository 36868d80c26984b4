/*
 * Exposes the novel list as a module. createFragment supplies NovelListFragment, and when the
 * module is selected with action 1, onModuleSelected opens the novel page through NovelSDK.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        // disclose combines a click and hasModule, so either one is enough once action is 1.
        boolean disclose = hasModule || isClick;
        if (disclose && config.getAction() == 1) {
            boolean activityInstance = context instanceof Activity;
            if(activityInstance){
                probeInt(0.8124454F, -4510318935536906143L, 0.40401256F);
                // No Intent is built here; NovelSDK opens the page from the Activity context,
                // which the instanceof check guarantees.
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
    }

    public static int probeInt(float f, long l, float f1) {
        return 658489601;
    }

    public static double probeDouble() {
        return 0.4944954448400275;
    }

    public static boolean probeFlag(int i, float f, float f1) {
        return true;
    }

}
