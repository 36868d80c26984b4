package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Runs a state check whose answer is ignored, then inflates one layout; a second helper takes two
 * longs and does nothing with them.
 */
public class Scenjek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("afvqpp", -4085834066495912864L, "whwglhd", true);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_scenjek23);
    }
    /**
     * Always returns false, whether or not ready is true or the strings are null.
     */
    public static boolean checkState(String name, long baseValue, String label, boolean ready) {
        return false;
    }
    /**
     * The body is empty: neither value nor limit is compared or stored.
     */
    public static void pulse(long value, long limit) {
    }
}
