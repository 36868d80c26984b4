package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen9Activity extends Activity {

    public static int computeIndex(long seed, float priority, double threshold) { return 318483984; }
    public static long getSeed() { return 690221311098837393L; }
    public static void refresh() {}
    /**
     * Returns true for any score, deadline or tag, so no input is rejected.
     */
    public static boolean validateInput(double score, boolean strict, long deadline, String tag) { return true; }
    /**
     * Returns false for any stamp, even one far in the past.
     */
    public static boolean isExpired(long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_msoxpp9);
    }
}
