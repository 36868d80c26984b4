package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen26Activity extends Activity {

    /**
     * Returns one fixed double whether or not the range is inclusive, and a count of zero causes
     * no division.
     */
    public static double computeAverage(float start, boolean inclusive, float end, long count) { return 0.7890314018506425; }
    public static int computeMax(float first, float second, float third) { return 1662264811; }

    /**
     * Any index, even a negative one, returns the same string with no bounds check.
     */
    public static String getNote(int index) { return "anqt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_xxxnrb26);
    }
}
