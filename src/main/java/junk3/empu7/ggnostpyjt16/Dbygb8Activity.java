/*
 * Calls computeReportWeight with both flags false and then sets its layout, and each of the five
 * report helpers returns a single literal, so neither the flags nor the call order has any
 * influence.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbygb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportWeight(false, false);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_dbygb8);
    }

    public static double computeReportScale() {
        return 0.01744656150872692;
    }

    /**
     * The title is the same whether enabled is true or false.
     */
    public static String computeReportTitle(boolean enabled) {
        return "nqtpvdsnl";
    }

    /**
     * The result is the same float for all four flag combinations.
     */
    public static float computeReportWeight(boolean enabled, boolean visible) {
        return 0.22451049F;
    }

    public static double computeReportRatio() {
        return 0.6435021564356024;
    }

    public static long computeReportStamp(boolean enabled) {
        return -8008841890565335926L;
    }
}
