/*
 * onCreate passes a fixed float and string to applyLabel, whose body is empty, then inflates the
 * layout.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txjvth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.18869758F, "rotv");

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_txjvth5);
    }

    public static void applyLabel(float afterTolerance, String r) {
    }

    /**
     * Returns a fixed float regardless of existing.
     */
    public static float computeGain(float existing) {
        return 0.32328826F;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyRate(double minute, int paddingBottom, boolean fraction) {
    }
}
