/*
 * Shows one screen after calling buildName in onCreate. readSeed, readTag and buildName return
 * fixed literals; applyOption and prepareData have empty bodies, so no call order is required
 * between them.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rugkgnmb51Activity extends Activity {

    public Rugkgnmb51Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(-4512978180696285757L, 0.9113138231290357, 0.017843604f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_rugkgnmb51);
    }

    public static long readSeed() {
        long seed = 3912272449229370296L;
        return seed;
    }

    public static String readTag() {
        String tag = "etkfswyo";
        return tag;
    }

    public static void applyOption(boolean enabled, int value) {
    }

    /**
     * Yields the same string for any seed, value or weight.
     */
    public static String buildName(long seed, double value, float weight) {
        String name = "gicyli";
        return name;
    }

    public static void prepareData() {
    }
}
