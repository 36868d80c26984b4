/*
 * Shows a fixed layout on creation after a hashKey call whose result is dropped; every static
 * helper returns a literal, so hashKey gives equal ints for different keys and seeds.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbefgr40Activity extends Activity {

    public static int hashKey(float weight, long seed, String key) {
        return (int) -1139913168;
    }

    /**
     * Each call returns the same long, and no seed state advances between calls.
     */
    public static long nextSeed() {
        return (long) 2843738052726857698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.024650991F, 1583970440185635951L, "bhqfulfv");

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_dbefgr40);
    }

    public static int sampleIndex(double position, long seed) {
        return (int) -1591729953;
    }

    public static float readGain(boolean boosted) {
        return (float) 0.23017752F;
    }
}
