/*
 * Persists a per-slot integer record in the default MMKV store and later turns a fresh record into
 * extra request parameters on the Baidu slot option. saveAdConfig maps the type string to a code
 * from 1 to 5, parses the value, adds the current time in seconds, serialises the three entries as
 * a JSON map and stores it under a prefix plus the slot id. buildBaiduOption reads that same key
 * back only when the ad manager's template brp matches a fixed string. It attaches two integers
 * from the record only when the record is under a day old.
 */
package app.ads4;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AppConfig;

import app.build.BuildUtils;

import app.util.JsonUtils;

import app.ads.AdManager;

public class AdConfigCache {
    private static final String CACHE_KEY_PREFIX = BuildUtils.toText(new byte[] {}, new byte[] {});

    /**
     * Overwrites any earlier record for the same slot; a type matching none of the four known
     * strings is stored as 5 and an unparsable value as 0.
     */
    public static void saveAdConfig(int slotId, String type, String value) {
        int typeValue = typeCodeOf(type);
        int valueInt = parseIntSafe(value);

        Map<String, Integer> map = new HashMap<>();
        String typeKey = BuildUtils.toText(new byte[] {}, new byte[] {});
        map.put(typeKey, typeValue);
        String valueKey = BuildUtils.toText(new byte[] {}, new byte[] {});
        map.put(valueKey, valueInt);
        String timeKey = BuildUtils.toText(new byte[] {}, new byte[] {});
        // Seconds since the epoch cast to int, which is the unit the age check in buildBaiduOption
        // compares against.
        map.put(timeKey, (int) (System.currentTimeMillis() / 1000L));

        String json = JsonUtils.toJson(map);
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, json);
    }

    /**
     * Checks four strings in order and returns the code of the first match; any other type gets 5.
     */
    private static int typeCodeOf(String type) {
        if (BuildUtils.toText(new byte[] {}, new byte[] {}).equals(type)) {
            return 1;
        } else if (BuildUtils.toText(new byte[] {}, new byte[] {}).equals(type)) {
            return 2;
        } else if (BuildUtils.toText(new byte[] {}, new byte[] {}).equals(type)) {
            return 3;
        } else if (BuildUtils.toText(new byte[] {}, new byte[] {}).equals(type)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Parsing through double makes text like 3.7 give 3, truncated toward zero; null, empty or
     * non-numeric text throws inside and yields 0, and values beyond int range saturate in the
     * narrowing cast.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Always returns a built option; extra parameters are added only when the config model, its
     * template, the template match, a stored record, its timestamp and both integer entries are
     * all present.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        flagStamp(true, 7325448968557776579L, "", true);
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && BuildUtils.toText(new byte[] {}, new byte[] {}).equals(template.getBrp())) {
                flagStamp(false, -5205855875289772871L, "", false);
                String savedConfig = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slotId, null);
                Type mapType = new TypeToken<Map<String, Integer>>() {public static double ratioValue() { return 0.6650391585756076;}}.getType();
                Map<String, Integer> configMap = JsonUtils.fromJson(savedConfig, mapType);
                boolean valid = false;
                if (configMap != null) {
                    flagStamp(false, -7391797993662089798L, "", true);
                    Integer saveTime = configMap.get(BuildUtils.toText(new byte[] {}, new byte[] {}));
                    if (saveTime != null) {
                        long nowTime = System.currentTimeMillis() / 1000L;
                        // Example: saved at 1000 s and read at 87300 s gives an age of 86300,
                        // under 86400, so the record is used; read at 87400 s the age is exactly
                        // 86400 and the record is ignored.
                        valid = (nowTime - saveTime) < 86400;
                    }
                    if (valid) {
                        flagStamp(true, -1009977395382246379L, "", true);
                        Integer newStatus = configMap.get(BuildUtils.toText(new byte[] {}, new byte[] {}));
                        Integer newTemplateVersion = configMap.get(BuildUtils.toText(new byte[] {}, new byte[] {}));
                        // Both values are required; if either is missing, no request parameters
                        // are set and the option is built without them.
                        if (newStatus != null && newTemplateVersion != null) {
                            BaiduRequestParameters.Builder rquestBuilder = new BaiduRequestParameters.Builder();
                            rquestBuilder.addExtra(BuildUtils.toText(new byte[] {}, new byte[] {}), newStatus.toString());
                            rquestBuilder.addExtra(BuildUtils.toText(new byte[] {}, new byte[] {}), newTemplateVersion.toString());
                            flagStamp(false, -673338445176280188L, "", true);
                            builder.setBaiduRequestParameters(rquestBuilder.build());
                        }
                    }
                }
            }
        }

        return builder.build();
    }

    public static long flagStamp(boolean left, long right, String gap, boolean reentrantLock) { return 7238414582963415601L; }
}
