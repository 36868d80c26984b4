package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "native_netflow_monitor" page (registered by NetflowInitializer): the monthly data-plan
 * monitor.
 */
public class NetflowMonitorModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
