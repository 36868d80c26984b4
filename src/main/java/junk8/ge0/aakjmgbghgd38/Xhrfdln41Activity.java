/*
 * Screen that calls computeFloat with a negative int and a flag, then shows its layout. The four
 * helpers return constants; computeFloat and computeFloat2 differ only in signature and fixed
 * result, and checkFlag is true for any input.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhrfdln41Activity extends Activity {

    public static long computeLong(boolean score, long counter) {
        return -3380239402120568403L;
    }

    public static float computeFloat2(int limit, int running, int enabled, boolean daemon) {
        return 0.055500567f;
    }

    public static float computeFloat(int seed, boolean noise) {
        return 0.5287354f;
    }

    public static boolean checkFlag(float offset, long running, int seed, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(-730800277, true);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_xhrfdln41);
    }
}
