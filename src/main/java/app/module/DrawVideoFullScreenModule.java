/*
 * Exposes the full-screen draw video screen as a module. createFragment supplies the fragment, and
 * onModuleSelected may also start DrawVideoFullScreenActivity once the parent's handling has run.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        probeFlag(0.23626955818646367, 1570314439, 977816074, true);
        // For example, a click with hasModule false and action 1 from an Activity opens the
        // screen, while the same click from a non-Activity context does nothing beyond the
        // superclass call.
        if ((hasModule || isClick) && config.getAction() == 1) {
            boolean activityInstance = context instanceof Activity;
            if (activityInstance) {
                Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
                context.startActivity(intent);
            }
        }
        probeInt(0.18022579F, 0.7184719F);
    }

    public static int probeInt(float f, float f1) {
        return 2129762102;
    }

    public static boolean probeFlag(double d, int i, int i1, boolean z) {
        return true;
    }

}
