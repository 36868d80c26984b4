package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvsfbmr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("rdq", 0.07780069f, "ybaqsiqvo", 2005828408);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_rvsfbmr23);
    }

    public static int countBuckets(double top, float delta){
        return 2137045211;
    }

    public static float gaugeLevel(String key, float delta, String payload, int count){
        return 0.5505756f;
    }

    public static long sumTotals(double value, long pad, boolean strict, boolean flag){
        return 993621130801851020L;
    }

    /**
     * The body is empty, so key may be null and value may be any double.
     */
    public static void recordSample(String key, double value){
    }

}
