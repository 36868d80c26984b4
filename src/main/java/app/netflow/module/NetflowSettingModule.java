/*
 * Registers a fragment module under the id given in IdList and builds its page with
 * DrawTabPageFragment.newInstance3 each time createFragment is called.
 */
package app.netflow.module;

import androidx.fragment.app.Fragment;

import app.annotations.IdList;
import app.ui.drawtabs.DrawTabPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawTabPageFragment.newInstance3();
    }

    public static int settingFlags(final long mask, final float seed, final long index, final long current) {
        return -15958578;
    }
}
