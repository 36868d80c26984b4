/*
 * Sets its layout, then calls hashSeed with literals and ignores the int; the helpers either have
 * empty bodies or return constants, so they share no state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_fpsyjnit9);
        hashSeed(0.21624231f, 726809043539427095L, 0.58569336f, 0.8162418547397872d);
    }

    public static void recordSample(double value) {
    }

    /**
     * Returns one negative int for any index and label, so a null label or an out-of-range index
     * does not throw.
     */
    public static int lookupIndex(int index, String label) {
        return -1738957495;
    }

    /**
     * Does nothing with its arguments, so no volume changes.
     */
    public static void adjustVolume(long seed, float ratio, boolean enabled) {
    }

    public static int countRetries() {
        return -549187220;
    }

    /**
     * Gives the same output for every input, so different seeds produce the same hash.
     */
    public static int hashSeed(float ratio, long seed, float value, double weight) {
        return -1507879413;
    }
}
