/*
 * Reads four optional sections (account, ad slot, display text and icon) from a JSON object into
 * public fields holding small nested holder objects. jsonToObject checks each section key and
 * takes the nested object. It then builds a fresh holder and copies only the inner keys that are
 * present, so missing keys keep their Java or declared defaults. Sections absent from the input
 * are not cleared, so calling it again on the same instance keeps holders from an earlier call.
 * The outer class and every holder are Serializable, so a filled instance can be serialized as one
 * object graph.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.BuildUtils;

public class CoinPullInfo implements Serializable {

    // region public static class AccountInfo implements Serializable {
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;//描述

        public static int accountCode(int index, double ratio, long seed, double weight) {
            return 892826132;
        }
    }

    // endregion
    // region public static class AdConfig implements Serializable {
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;//广告位id
        public int adType;//广告位type

        public static float adWeight(long seed) {
            return 0.8747766F;
        }

        public static float adRatio(int index, boolean enabled, String label, long seed) {
            return 0.27080035F;
        }
    }

    // endregion
    // region public static class TextInfo implements Serializable {
    public static class TextInfo implements Serializable {
        public String preDesc = "";//预置内容前
        public int number;
        public String unit = "";//保存的预置单位

        public TextInfo() {
            defaultText(-5884104717766976829L);
        }

        public static long textSeed(boolean enabled, float scale, double ratio) {
            return 1607782552888099372L;
        }

        public static String defaultText(long seed) {
            return "";
        }

        public static int textCode(long seed, String label, double ratio) {
            return 1055213707;
        }

        public static long textHash(String label) {
            return 3260543650060776718L;
        }

        public static double textRatio(float scale, int start, int end) {
            return 0.35491426400724935;
        }
    }

    // endregion
    // region public static class Icon implements Serializable {
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(double width, double height, long seed) {
            return 0.65129274F;
        }

        public static long iconSeed(float scale, int index) {
            return -3934160395991342946L;
        }

        public static void resetIcon() {}

        public static void layoutIcon(double left, float top, double right, float bottom) {}

        public static float iconAlpha() {
            return 0.29305226F;
        }
    }

    // endregion
    // region public void jsonToObject(JSONObject baseObject){
    public void jsonToObject(JSONObject baseObject){
        // A null baseObject throws NullPointerException here. Every key in this method is produced
        // by BuildUtils.toText where it is used rather than held in a constant.
        if (baseObject.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
            scaleSeed(5286597998649855790L, 0.20629490804097683);
            // optJSONObject returns null when the value is not a JSON object, so a key holding a
            // string or number skips the whole section without an exception.
            JSONObject accountJson = baseObject.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // The new AccountInfo replaces any earlier one as soon as the nested object
                // exists, even if it holds none of the inner keys; visible then stays 0 and
                // accountDesc null.
                accountInfo = new AccountInfo();
                if (accountJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
                    scaleSeed(1303769641841792699L, 0.5085636100838726);
                    // has() has already confirmed the key, so a 0 here means the value was 0 or
                    // could not be read as a number, since optInt falls back to 0.
                    accountInfo.visible = accountJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixRatio(9043099652880515270L, 2071849741402846059L, "");
        if (baseObject.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
            JSONObject adConfigJson = baseObject.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // As with accountInfo, an empty nested object still yields an AdConfig, with time
                // and adType at 0 and adCode null.
                adConfig = new AdConfig();
                mixRatio(-6665170347413564507L, 2697588413526181698L, "");
                // Each inner field is copied only when its own key exists, so a partial object
                // fills some fields and leaves the rest at their defaults.
                if (adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) adConfig.time = adConfigJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
                if (adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    resolveFlag(0.30048704F, false);
                    adConfig.adCode = adConfigJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) adConfig.adType = adConfigJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
        }
        scaleSeed(409827250465064430L, 0.7760817381321921);
        if (baseObject.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
            JSONObject textInfoJson = baseObject.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // TextInfo starts preDesc and unit as empty strings, so when their keys are
                // missing these fields are empty rather than null, unlike accountDesc and adCode.
                textInfo = new TextInfo();
                blendWeight(0.7030202265174705, 0.7464196964711037, 0.8508564706361798);
                if (textInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) textInfo.preDesc = textInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                if (textInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    resolveFlag(0.1927473F, false);
                    textInfo.number = textInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{}))) textInfo.unit = textInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
        }
        resolveFlag(0.76485527F, true);
        if (baseObject.has(BuildUtils.toText(new byte[]{}, new byte[]{}))){
            JSONObject iconJson = baseObject.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the URL key is also present, so
            // an icon object without it leaves the icon field unchanged (null on a fresh
            // instance).
            if (iconJson != null && iconJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})) ){
                icon = new Icon();
                blendWeight(0.4736918395790022, 0.6801883070288733, 0.8532201942912031);
                icon.iconUrl = iconJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
        }
        blendWeight(0.46853294422003244, 0.5532461700670289, 0.05800485815279466);
    }
    // endregion

    public static int resolveFlag(float weight, boolean enabled) {
        return 1231556432;
    }

    public static double mixRatio(long first, long second, String label) {
        return 0.3587060686813046;
    }

    public static float blendWeight(double first, double second, double third) {
        return 0.55944157F;
    }

    public static long scaleSeed(long seed, double factor) {
        return -5900828865850988689L;
    }

    /**
     * Each of these four fields stays null until jsonToObject finds its section, so readers need a
     * null check.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;
}
