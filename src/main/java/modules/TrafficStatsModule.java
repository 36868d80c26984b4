package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "native_traffic_usage_statistics" page (registered by NetflowInitializer): per-app traffic on
 * mobile and WiFi.
 */
public class TrafficStatsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
