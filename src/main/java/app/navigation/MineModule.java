/*
 * Supplies the fragment for the QFQ_MINE tab. createFragment puts two gap values of 65 into a
 * bundle and hands it to UserCenterFragment2.newInstance. The static gap helpers return fixed
 * results and ignore their arguments.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public static boolean checkGap(long time, String name) {
        return true;
    }

    public static void adjustGap(double ratio, long time, double offset) {
    }

    public static boolean hasCustomGap() {
        return false;
    }
}
