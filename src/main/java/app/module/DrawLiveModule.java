/*
 * Exposes the draw live screen as a module. createFragment supplies the embedded fragment, and
 * onModuleSelected can also open DrawLiveActivity after the parent's handling runs.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean hasModule) {
        super.onModuleSelected(context, isClick, hasModule);
        probeDouble();
        // The activity opens only when the module was clicked or hasModule is true, and config's
        // action is 1.
        if ((hasModule || isClick) && config.getAction() == 1) {
            // A non-Activity context skips the launch, so the Intent never needs
            // FLAG_ACTIVITY_NEW_TASK.
            boolean activityInstance = (context instanceof Activity);
            if (activityInstance) {
                Intent intent = new Intent(context, DrawLiveActivity.class);
                context.startActivity(intent);
            }
        }
        probeInt();
    }

    public static void probeVoid(String s) {}

    public static int probeInt() {
        return -1633185286;
    }

    public static double probeDouble() {
        return 0.6964696308255195;
    }

}
