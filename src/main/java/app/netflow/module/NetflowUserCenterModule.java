/*
 * Registers a fragment module under the id given in IdList and builds its page with
 * DrawTabFragment.newInstance2 each time createFragment is called.
 */
package app.netflow.module;

import androidx.fragment.app.Fragment;

import app.annotations.IdList;
import app.ui.drawtabs.DrawTabFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawTabFragment.newInstance2();
    }

    public static String resolveKey(final String storage, final int start, final int value) {
        return "dvulw";
    }
}
