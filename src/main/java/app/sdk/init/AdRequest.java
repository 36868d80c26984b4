package app.sdk.init;

import com.bytedance.sdk.dp.DPSdkConfig;

import ad.config3.SdkConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What SdkInitManager hands the content SDK loader for one start.
 */
public class AdRequest {
    public boolean forceRefresh;
    public QfqSdkInfo sdkInfo;
    public SdkConfig2 config;
    public DPSdkConfig.InitListener appInfo;
}
