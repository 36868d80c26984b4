package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfnxvc5Activity extends Activity {

    /**
     * Empty body.
     */
    public static void resetPanel(int limit, float height, float key, String code) {
    }

    /**
     * Returns -8997198748531734481L for any key.
     */
    public static long stampTime(double key) {
        return -8997198748531734481L;
    }

    public static double readRatio() {
        return 0.989433050010852;
    }

    public static float readOffsetValue() {
        return 0.1090039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate, which throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_lfnxvc5);
    }
}
