/*
 * Registers the network-monitor and traffic-statistics modules with ModuleRegistrar under fixed
 * string keys once privacy consent is confirmed; the SDK-init callback does nothing.
 */
package pub.core.netflow.sdk;

import app.registry.ModuleRegistrar;

import modules.NetflowMonitorModule;
import modules.TrafficStatsModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        //[初始化]网络监控：
        ModuleRegistrar.registerModule("native_netflow_monitor", NetflowMonitorModule.class);

        //[初始化]流量统计：
        ModuleRegistrar.registerModule("native_traffic_usage_statistics", TrafficStatsModule.class);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
