/*
 * Supplies the netflow accelerate screen as a QfqFragmentModule tagged with the IdList id;
 * createFragment builds a new NetflowMainAccelerateFragment on each call.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.annotations.IdList;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static void applyBoost(long amount, String tag) { }
    public static double boostRatio() { return 0.5192556020759908; }
    public static int accelerateLevel() { return -957684619; }
}
