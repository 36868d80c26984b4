/*
 * Shows one screen; onCreate inflates its layout and then calls scoreIssue, which is declared
 * after onCreate and returns a literal float that is dropped.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkhlxv0Activity extends Activity {

    public static float errorRate() {
        return 0.384857F;
    }

    /**
     * Empty body, so no report is written for any arguments.
     */
    public static void logReport(float ratio, double amount, long time, String text) {
    }

    public static int severityLevel(boolean flag) {
        return -317462143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_pkhlxv0);
        scoreIssue("rlfcxgq", 0.75138444F);
    }

    public static float scoreIssue(String text, float ratio) {
        return 0.37663078F;
    }
}
