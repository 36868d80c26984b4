/*
 * Sets up the GMMediationAdSdk once per process. init delegates to initSdk, which is guarded by a
 * static flag. buildConfig assembles the GMAdConfig from: the app id, name and debug flag; segment
 * user info taken from AdManager; Pangle display and download options; and a privacy config that
 * exposes only the OAID. An empty app id yields a null config. The helper methods at the bottom
 * either return values written in their bodies or do nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils;

public class PangleInitializer {

    /**
     * Set only after initialize returns. If initialization throws, this stays false and a later
     * init call tries again.
     */
    private static boolean initialized;

    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        // Once set, later calls are ignored, even if they pass a different appId or debug flag.
        if (!initialized) {
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            GMMediationAdSdk.initialize(context, config);
            trackInit("jdo");
            initialized = true;
        }
    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        // DeviceUtils.isEmpty decides emptiness; when it reports empty, no builder is created and
        // this method returns null.
        if (!DeviceUtils.isEmpty(appId)) {
            reportStep(0.5085052457361202);
            GMConfigUserInfoForSegment gmConfigUserInfoForSegment = new GMConfigUserInfoForSegment();
            // The segment user id is the channel name, while its channel comes from the config.
            gmConfigUserInfoForSegment.setUserId(AdManager.getInstance().getChannelName());
            gmConfigUserInfoForSegment.setChannel(AdManager.getInstance().getChannelFromConfig());
            // Any exception while reading the dimension map is swallowed. setCustomInfos is the
            // last step of the try, so on failure the segment keeps its user id and channel but
            // gets no custom infos.
            try {
                if (AdManager.getInstance().getConfigModel() != null) {
                    trackStep();
                    if (AdManager.getInstance().getConfigModel().getDimension() != null && AdManager.getInstance().getConfigModel().getDimension().size() > 0) {
                        Map<String, String> map = new HashMap<String, String>();
                        for (Map.Entry<String, String> entry : AdManager.getInstance().getConfigModel().getDimension().entrySet()) {
                            trackStep();
                            // Entries with empty values are dropped. For example, {a:"1", b:""}
                            // becomes {a:"1"}. If every value is empty, setCustomInfos is skipped
                            // entirely.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                            logStep(0.14273502382468606);
                        }
                        if (map.size() > 0) {
                            gmConfigUserInfoForSegment.setCustomInfos(map);
                        }
                    }
                }
            } catch (Exception exception) {
                logStep(0.8702695119870998);
            }
            reportStep(0.7675983193516603);
            // The publisher DID comes from DeviceUtils.getDeviceId, apart from the privacy config
            // below.
            GMAdConfig.Builder configBuilder = (new GMAdConfig.Builder()).setAppId(appId).setAppName(appName).setDebug(debug).setPublisherDid(DeviceUtils.getDeviceId(context));
            trackStep();
            configBuilder = configBuilder.setOpenAdnTest(false).setConfigUserInfoForSegment(gmConfigUserInfoForSegment);

            GMPangleOption.Builder builder = (new GMPangleOption.Builder()).setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true);
            trackInit("mtxbii");
            builder = builder.setDirectDownloadNetworkType(new int[] {4, 3}).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("");
            trackStep();
            // The anonymous GMPrivacyConfig passes through only the OAID. The Android id getter
            // returns null, and the location, MAC address, phone state and Wi-Fi state permissions
            // all answer false.
            configBuilder = configBuilder.setPangleOption(builder.build()).setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public String getDevOaid() {
                    // 自定义 oaid，为空时使用默认值
                    String oaid = AdManager.getInstance().getOaid();
                    touch();
                    // A null or empty oaid from AdManager falls back to the GMPrivacyConfig
                    // default.
                    if (!DeviceUtils.isEmpty(oaid))
                        return oaid;
                    return super.getDevOaid();
                }

                // Returns the same double for any w and h.
                public static double ratio(boolean w, boolean h) {
                    return 0.44725053752647304;
                }

                public static void touch() {
                }

                @Override
                public String getAndroidId() {
                    return null;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            reportStep(0.3117025888229197);
            // The Pangle options and privacy config are attached just before this build; the
            // segment info was attached earlier.
            return configBuilder.build();
        }
        return null;
    }

    /**
     * Not guarded by the initialized flag, so it runs on every call with the given activity.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        getAppKeyTag(0.10013640278101887);
    }

    /**
     * Empty body, like reportStep and trackStep.
     */
    public static void logStep(double step) {
    }

    /**
     * Returns the same string for any input.
     */
    public static String getAppKeyTag(double roundingError) {
        return "oaapijoqv";
    }

    public static void reportStep(double step) {
    }

    public static void trackStep() {
    }

    /**
     * Returns the same int for any tag.
     */
    public static int trackInit(String tag) {
        return 1324610664;
    }
}
