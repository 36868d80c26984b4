/*
 * Implements the report-event loader by passing each event to PromoHelper.reportEvent; the
 * four-argument form supplies a null extra value.
 */
package app.ad.loader;

import app.ad.PromoHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Container class to call reportEvent functions
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventCode, String adCodeId, String action, String dataString) {
        reportEvent(null, eventCode, adCodeId, action, dataString);
    }

    /**
     * Forwards all five values unchanged; the computeReportDelay call returns a fixed value and
     * affects nothing.
     */
    @Override
    public void reportEvent(String extra, String eventCode, String adCodeId, String action, String dataString) {
        PromoHelper.reportEvent(extra, eventCode, adCodeId, action, dataString);
        computeReportDelay(-1517940971791257323L, 4950170224445152393L, "ksymj");
    }

    /**
     * These helpers return fixed values regardless of their arguments.
     */
    public static double computeReportValue(float x, double y, float z) {
        return 0.7118391347410232;
    }

    public static double computeReportDelay(long a, long b, String c) {
        return 0.9836579261973136;
    }

    public static boolean checkReportEnabled(boolean z, int m, String n) {
        return true;
    }

}
