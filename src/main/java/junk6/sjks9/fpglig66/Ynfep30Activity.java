package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynfep30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_ynfep30);
        calculateScore(9061140918031431513l, 7906574499598912690l, 1416743920);
    }    public static double resolveFactor(int index, float scale, double weight) {
        return 0.9733315094696005;
    }
    /**
     * Returns a fixed string; start, end and index are not compared or combined, so any ordering
     * of start and end is accepted.
     */
    public static String calculateScore(long start, long end, int index) {
        return "nxvncvtxap";
    }
    public static void readLabel(float scale) {
    }

}
