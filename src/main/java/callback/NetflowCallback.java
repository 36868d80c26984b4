package callback;

import ad.model.AdConfig2;

/**
 * The web page that a NetflowJsBridge (through BaseJsBridge) reports to: scripts to run, usage and
 * traffic queries, asked permissions, ad slots, back handling and the WeChat bind callback name.
 */
public interface NetflowCallback {
    void onEvaluate(String js);

    void onUsageInfo(String packageName, long startTime, long endTime);

    void onProgress(long startTime, long endTime);

    void onDismiss();

    void onPending(String perm);

    void onAdConfig(AdConfig2 adConfig);

    void onRefresh();

    void onClose();

    void onBindWechat(String wechatOpenId);
}
