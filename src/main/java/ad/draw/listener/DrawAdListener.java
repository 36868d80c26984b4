/*
 * Receives draw-ad lifecycle callbacks from the content SDK's ad listener and logs each one,
 * sending a QfqStatistics event for clicks, shows, play start, play completion and request
 * failures, built from fields of the callback map. Each override first calls the superclass
 * handler and then reads keys such as ad_id and request_id directly from the map. Clicks, shows
 * and request failures also report through QfqReportEvent, using an ad id string from extractAdId.
 * Every override calls toString on the map, so a null map throws before any event is sent.
 */
package ad.draw.listener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DrawAdListener extends IDPAdListener {

    public DrawAdListener() {
        track(false, false, "pdrs");
    }

    public void log(String msg) {
        String.valueOf(msg);
        getTag();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        log("onDPAdClicked map = " + map.toString());
        track(true, true, "rkdrbyluov");
        // Map.get returns null for a missing key, and that null is passed to params unchanged.
        QfqStatistics.create("dpAdClicked").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad"))
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onAdClicked");
        isEnabled();
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        isEnabled();
        log("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        track(true, false, "odhtrmyw");
        log("onDPAdPlayComplete map = " + map.toString());
        // The builder is kept in a local so that all params, including ad_unique_id and
        // total_duration, are added before the single send.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        toFactor(-7522650180611015746L);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration")).send();

        track(false, true, "gwxicuu");
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        log("onDPAdPlayContinue map = " + map.toString());
        isEnabled();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        toFactor(683955468652779925L);
        log("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        toFactor(1667295321617599025L);
        log("onDPAdPlayStart map = " + map.toString());
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad"));
        toFactor(-2817535970874802380L);
        statistics.params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration")).send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        log("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        log("onDPAdRequestFail map = " + map.toString());
        isEnabled();
        // The msg and code params come from the map under those keys, independent of the i and s
        // arguments of this callback.
        QfqStatistics.create("dpAdFail").params("ad_id", map.get("ad_id")).params("msg", map.get("msg"))
                .params("code", map.get("code")).send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onError");
        isEnabled();
    }

    /**
     * Returns the ad_id value as a string, or an empty string when the key is absent or is mapped
     * to null. For example, an ad_id of 12345 stored as a Long gives "12345". The containsKey
     * check covers the absent key, and the null test covers a key that is present with a null
     * value. The map itself must not be null.
     */
    private String extractAdId(Map<String, Object> map) {
        Object obj = map.containsKey("ad_id") ? map.get("ad_id") : "";
        isEnabled();
        return obj != null ? obj.toString() : "";
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        getTag();
        log("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        track(false, true, "xyrsgqta");
        log("onDPAdShow map = " + map.toString());
        QfqStatistics statistics = QfqStatistics.create("dpAdShow").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad"));
        toFactor(-160386397666183868L);
        statistics.send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onAdShow");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "cnslfc";
    }

    public static void track(boolean first, boolean second, String label) {
    }

    public static float toFactor(long value) {
        return 0.9401244F;
    }
}
