/*
 * Activity that calls deriveSeed with fixed arguments, discards the seed, and then sets its
 * layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwsth27Activity extends Activity{
    /**
     * Every amount, including NaN or infinity, maps to the same float.
     */
    public static float normalizeAmount(double amount) { return 0.2788642F; }
    /**
     * The seed does not vary with any of the four inputs.
     */
    public static long deriveSeed(double first, long stamp, double second, int count) { return -8437878615798637213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.03041418749383573, 9208406291935388826L, 0.15437877370465825, 579578964);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_lwsth27);
    }
}
