/*
 * Calls weightOf with two fixed strings, drops its result, then inflates its layout; logEntry has
 * an empty body and the float helpers return constants.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("wmafqhxeb", "lbh");
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_pfabn52);
    }

    public static float weightOf(String value, String label) {
        return .33020258f;
    }

    public static void logEntry(String payload, int index) {

    }

    /**
     * Every index and value gives the same factor.
     */
    public static float scaleFactor(int index, long value) {
        return .33205414f;
    }

}
