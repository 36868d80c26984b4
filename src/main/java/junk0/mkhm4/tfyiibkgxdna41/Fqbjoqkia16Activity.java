/*
 * Activity that calls hashKey once, ignores the result, and then inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqbjoqkia16Activity extends Activity{
    /**
     * Every key maps to the same int, so distinct keys give equal hashes.
     */
    public static int hashKey(long key) { return -805725234; }
    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() { }
    public static long nextSeed() { return 6826053974256335558L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5120718110373157857L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_fqbjoqkia16);
    }
}
