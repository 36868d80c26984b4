package vch.qqf.common.module.loaders;

import java.util.Map;

import app.netflow.feature.modules.flowball.FlowBallModule;
import app.netflow.module.NetflowSettingModule;
import app.netflow.module.NetflowUserCenterModule;
import netflow.module.NetflowAccelerateModule;
import netflow.module.NetflowAppUsageModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the app_netflow module: each id of an @IdList-annotated module class mapped
 * to that class (what the annotation processor over app.annotations.IdList writes).
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", FlowBallModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("native_netflow_usercenter", NetflowUserCenterModule.class);
        map.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        map.put("native_netflow_mananger", NetflowAppUsageModule.class);
    }
}
