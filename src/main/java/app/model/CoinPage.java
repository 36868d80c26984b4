/*
 * Gson model of one page of coin records: "list" fills infoList with CoinInfo elements, next to a
 * day number and a boolean flag.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CoinPage {

    // The JSON key "rtanoad", not the field name, decides what Gson binds here.
    @SerializedName("rtanoad")
    public boolean rtanoadFlag;

    @SerializedName("list")
    public List<CoinInfo> infoList;

    @SerializedName("currentDay")
    public int currentDay;

    public static String generateTransferResult(long toWithdrawNow, long toVipId, double vipRespValid, float durationMs) {
        return "rjlfjslbek";
    }

    // Ignores all arguments and returns a constant.
    public static float scoreOf(String ignoredValue, float textLen, double a, float b) {
        return 0.42398882F;
    }

    public static void noteFlag(boolean hasAnyTransferPageData, float shouldWithdraw, String durationMs) {
    }

    public static long seedOf(float durationMs, long vipRespText, long leText) {
        return 1635747012145508227L;
    }
}
