/*
 * Sets one layout when created after one call to describeState whose string is dropped; all four
 * static helpers return literals and never read their parameters, so null strings passed to them
 * cause no exception.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irigw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true, 0.4964480310920766, 0.993249F, "jldh");
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_irigw1);
    }

    public static int pickLimit(double value, int count, String first, String second) {
        return -1951564804;
    }

    public static float rateSpeed(String label, double start, double end, int count) {
        return 0.49773186F;
    }

    /**
     * low and high are not compared, so an inverted range is accepted.
     */
    public static String labelFor(double value, boolean flag, float low, float high) {
        return "grkuwlyyja";
    }

    public static String describeState(boolean flag, double value, float scale, String label) {
        return "gxwmtjid";
    }
}
