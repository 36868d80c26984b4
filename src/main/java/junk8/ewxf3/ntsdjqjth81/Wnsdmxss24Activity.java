/*
 * Activity that builds a report name from a fixed flag, value and count, then inflates its layout;
 * the footer and id helpers return literals and are not called.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnsdmxss24Activity extends Activity {
    /**
     * The negative count is accepted since it is never read.
     */
    public static String buildReportName(boolean flag, float value, int count) {
        return "gjohyamhsl";
    }
    public static String getFooter() {
        return "tsqqugylou";
    }
    public static long getReportId(int count, String first, String second) {
        return 97910253436206065L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float value = 0.39905238F;
        int count = -1458617789;
        buildReportName(flag, value, count);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_wnsdmxss24);
    }
}
