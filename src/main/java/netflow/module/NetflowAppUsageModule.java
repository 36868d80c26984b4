/*
 * Supplies the app-usage manager screen as a QfqFragmentModule tagged with the IdList id;
 * createFragment returns a new NetflowAppUsageManagerFragment on each call. The static helpers
 * return fixed values whatever their arguments.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.annotations.IdList;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_netflow_mananger")
public class NetflowAppUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static int flagCode(String key, boolean flag) { return 1389764919; }
    public static long hashPair(String a, String b) { return 1793808498163192289L; }
    public static float clampRatio(double ratio) { return 0.33860087F; }
    public static long mixSeed(long a, long b, String salt) { return 7495695420430734177L; }
}
