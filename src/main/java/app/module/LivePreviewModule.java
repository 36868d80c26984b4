/*
 * Exposes the live preview screen as a module. createFragment supplies the fragment, and
 * onModuleSelected can open LivePreviewActivity when selection and config allow it, after the
 * superclass handles the selection.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        probeFlag("", -1656651722, 0.452403521546361, 0.054675996F);
        // covert is true for either a click or hasModule. Both cases still need action 1 and an
        // Activity context before LivePreviewActivity starts.
        boolean covert = hasModule || isClick;
        if (covert && config.getAction() == 1) {
            boolean activityInstance = context instanceof Activity;
            if(activityInstance){
                Intent intent = new Intent(context, LivePreviewActivity.class);
                context.startActivity(intent);
            }
        }
    }

    public static double probeDouble() {
        return 0.7783962188635614;
    }

    public static float probeFloat(long l, double d) {
        return 0.9780748F;
    }

    public static boolean probeFlag(String s, int i, double d, float f) {
        return true;
    }

}
