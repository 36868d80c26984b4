/*
 * Fills a serializable popup description from a JSON object. jsonToObject reads the top-level
 * strings into the title, text and code fields, then builds the nested TopButtonInfo and
 * CloseButton holders only when their sub-objects are present and really are JSON objects. Each
 * field is written only when its key exists, so missing keys leave earlier values (or Java
 * defaults) in place, and calling the method again on the same instance overlays the second object
 * on the first. fromUrl is not touched by jsonToObject and has to be assigned by the caller.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.BuildUtils;

public class AdPopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Every lookup key comes from BuildUtils.toText. The has() check before each optString means
     * an absent key keeps the current field value instead of overwriting it with the empty string
     * that optString returns for a missing key.
     */
    public void jsonToObject(JSONObject root) {
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            stubStringFromLong(1108459943691043044L);
            title = root.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
        }
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            text1 = root.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
        }
        stubStringFromLong(-512160672973956764L);
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            text2 = root.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
        }
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            text3 = root.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
        }
        stubStringFromLong(7455853332164941503L);
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            adCode = root.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
        }
        stubStringFromLong(-7394724473332694464L);
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            // optJSONObject returns null when the value under the key is not a JSON object (a
            // string or number, for example), so topButtonInfo then keeps its previous value
            // rather than getting an empty holder.
            JSONObject topObj = root.optJSONObject(BuildUtils.toText(new byte[] {}, new byte[] {}));
            if (topObj != null) {
                // A fresh holder replaces any earlier one, so sub-keys missing from topObj reset
                // to null or 0 instead of keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                stubStringFromLong(1072207535559464465L);
                if (topObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.data = topObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                if (topObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    stubStringFromLong(1160628682760819001L);
                    topButtonInfo.text = topObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                if (topObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    // optInt coerces numeric strings and returns 0 when the value cannot be read
                    // as a number, so a present but malformed flag becomes 0 instead of throwing.
                    topButtonInfo.able = topObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                if (topObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    stubStringFromLong(6940134393122369642L);
                    topButtonInfo.isVideo = topObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
            }
        }
        stubStringFromLong(1028995646281955783L);
        if (root.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            // Same rule as the top button: a value that is not an object leaves closeButton
            // untouched.
            JSONObject closeObj = root.optJSONObject(BuildUtils.toText(new byte[] {}, new byte[] {}));
            if (closeObj != null) {
                // A new CloseButton replaces any earlier one, so fields absent from closeObj fall
                // back to 0 and null.
                closeButton = new CloseButton();
                stubStringFromLong(-8695990001426839475L);
                if (closeObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    closeButton.visible = closeObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                if (closeObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    stubStringFromLong(2509823146415654880L);
                    closeButton.time = closeObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                if (closeObj.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                    closeButton.data = closeObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean stubBoolFromArgs(String s, float f, int i, long l) {
            return true;
        }

        public static double stubDoubleConstant() {
            return 0.34162481451688687d;
        }
    }

    /**
     * able and isVideo are held as ints because they are read with optInt, not optBoolean.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double stubDoubleFromFloats(float f1, float f2) {
            return 0.5317588077949726d;
        }

        public static long stubLongFromArgs(long l, boolean b, long l2, String s) {
            return 1870073697487512357L;
        }

        public static float stubFloatFromStrings(String s1, String s2) {
            return 0.3814944f;
        }

        public static String stubStringFromFloat(float f, boolean b) {
            return "";
        }
    }

    public static String stubStringFromLong(long l) {
        return "";
    }
}
