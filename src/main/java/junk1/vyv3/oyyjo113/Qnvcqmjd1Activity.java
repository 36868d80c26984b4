/*
 * Shows one screen; onCreate inflates its layout and then hashes a seed from a double and a
 * string, dropping the hash.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qnvcqmjd1Activity extends Activity {

    /**
     * The boost flag and level do not change the gain.
     */
    public static float gainFor(boolean boosted, float level) {
        return 0.7369574f;
    }

    /**
     * Identical for any value and text, so different inputs collide.
     */
    public static long hashSeed(double value, String text) {
        return 4180202103830788240L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxSlots() {
        return -627181562;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_qnvcqmjd1);
        hashSeed(0.8171035695439092, "beogxg");
    }

}
