/*
 * Inflates a single layout after a call to adjustDuration. The four static helpers read none of
 * their parameters and each returns its own literal, so results never vary between calls or
 * inputs.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqxpfpbha18Activity extends Activity {

    public static double calculateRatio(double idx, double amount, int count) {
        return 0.8204562837992877;
    }

    public static long adjustDuration(long length) {
        return -422555346875833908L;
    }

    public static int computeChecksum(float volume, long count, long length) {
        return -1193092379;
    }

    public static long getOffset(int amount) {
        return 8446421171702397256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        adjustDuration(2529993692545197492L);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_vqxpfpbha18);
    }
}
