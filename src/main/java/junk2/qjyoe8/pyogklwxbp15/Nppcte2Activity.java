/*
 * An activity that calls spreadRange during creation and then inflates its layout; its five static
 * helpers keep no state, and each returns a constant without reading its arguments.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nppcte2Activity extends Activity {

    /**
     * Returns the same double for any bounds; the call in onCreate passes a low value above its
     * high value and still gets this result.
     */
    public static double spreadRange(float weight, int count, double low, double high) {
        return 0.10833622428651979d;
    }

    public static long packCounter(boolean flag, double ratio) {
        return -3921048577305900361l;
    }

    public static double scaleRatio(long value, int count) {
        return 0.7954995670195217d;
    }

    public static boolean isFull() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadRange(0.46910322f, -279757726, 0.9897671665371366d, 0.5679176834234231d);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_nppcte2);
    }

    public static double weighDouble(double value, String text) {
        return 0.33986305568334674d;
    }
}
