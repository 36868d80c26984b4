/*
 * Exposes the drama home screen as a module: createFragment returns
 * DramaHomeFragment.newInstance(), and the probe methods ignore their arguments and return fixed
 * values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static double probeDouble(int i, double d) {
        return 0.629117155322279;
    }

    public static int probeInt(int i, boolean z) {
        return 38636767;
    }

    public static float probeFloat() {
        return 0.23283035F;
    }
}
