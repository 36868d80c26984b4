/*
 * Inflates a layout in onCreate after calling readOffset. Each static helper returns a fixed value
 * and reads none of its parameters.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwumgspov25Activity extends Activity {

    /**
     * No arithmetic is done on seed or offset, so large values cannot overflow the result.
     */
    public static long readOffset(boolean flag, long seed, double value, long offset) {
        return -3397212079745169064L;
    }

    public static double measureReach(String label) {
        return 0.30200666639989837;
    }

    /**
     * Start and end are not compared, so a start past end gives the same window.
     */
    public static long readWindow(int start, double value, int end) {
        return -7795890578247446119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, 7233775272036400452L, 0.07335842538748716, 1706810243016921417L);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_cwumgspov25);
    }
}
