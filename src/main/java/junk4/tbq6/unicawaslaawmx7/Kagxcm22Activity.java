/*
 * An activity that calls readVersion and then sets its layout; isPaused always returns true and
 * the remaining helpers return fixed values.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kagxcm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVersion reads no state and its int is not stored.
        readVersion();
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_kagxcm22);
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns the same string for any theme inputs; a null name is not read.
     */
    public static String describeTheme(float f, boolean flag, int n, String name) {
        return "brxfovc";
    }

    public static float readOpacityFactor(double d, long stamp, float f) {
        return 0.8497806f;
    }

    public static int readVersion() {
        return 386767571;
    }

    public static float readAnchor(long stamp, float f) {
        return 0.14018607f;
    }
}
