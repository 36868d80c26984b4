package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xeywtyd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartStamp();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_xeywtyd33);
    }

    /**
     * Returns the same int whether isMax is true or false.
     */
    public static int chartSeries(boolean isMax, String range) { return 2114952157; }
    public static float chartScale() { return 0.72631526F; }
    public static String chartTitle(String range, int limit) { return "vonfsypy"; }
    /**
     * The body is empty, so data, range, limit and version are accepted but nothing is drawn or
     * kept.
     */
    public static void drawChart(String data, String range, int limit, long version) { }
    public static long chartStamp() { return -7814765782198056403L; }
}
