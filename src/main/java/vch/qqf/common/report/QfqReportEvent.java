package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad events for the app's report channel, sent through the loader the app registers with init.
 */
public class QfqReportEvent {

    private static final String EVENT_DRAW_AD_CSJ = "draw_ad_csj";

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    /**
     * An event of the Pangle (csj) draw-video ad: its ad id and the callback name, e.g. "onAdShow".
     */
    public static void reportDrawAdEvent4Csj(String adId, String action) {
        if (reportEventLoader != null) {
            reportEventLoader.reportEvent(EVENT_DRAW_AD_CSJ, adId, action, "");
        }
    }
}
