/*
 * Shows one screen by running the base setup and then inflating its layout, with no other call
 * made during creation.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqimgqyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_uqimgqyl3);
    }

    /**
     * Has an empty body, so any three doubles leave no state behind.
     */
    public static void applyOffsets(double count, double index, double code) {
    }
}
