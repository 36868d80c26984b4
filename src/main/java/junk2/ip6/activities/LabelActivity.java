/*
 * Inflates its layout and afterwards calls labelFor, keeping no result; the four static helpers
 * all return fixed constants, so none of their parameters changes what they return.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ygfkqvse22);
        
        labelFor(true, 39737337);
    }

    public static long nextId(boolean status, int key, float position) {
        return -5770027170265931259L;
    }

    /**
     * Gives the same rate for every delay, rate and weight.
     */
    public static double sampleRate(float delay, long rate, float weight) {
        return .23978968075689033d;
    }

    public static int mixCode(long id, double width, double depth, long count) {
        return -734191704;
    }

    public static String labelFor(boolean status, int mode) {
        return "lilb";
    }
}
