package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnjnj2Activity extends Activity {
    /**
     * The seed is never mixed in: every call yields the same long.
     */
    public static long computeChecksum(long seed, double doubleValue) {
        return 8451622735962579778L;
    }
    public static void logEvent(String text, boolean flag, double doubleValue) {
    }
    public static double estimateRatio(double doubleValue, String text, double doubleValue2) {
        return 0.05203249023104917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5075883607283543567L, 0.2318078899451398);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_bnjnj2);
    }
}
