/*
 * Shows one screen after a call to computeLevel, whose float result is discarded. Both helpers
 * return constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eiioi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.047416205673298184D, -4490206615511516154L, "xuyjnmstbg");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_eiioi0);
    }

    public static float computeLevel(double ratio, long id, String value) {
        return 0.55182254F;
    }

    /**
     * Takes no input and keeps no counter, so successive calls return the same long.
     */
    public static long readSequence() {
        return -6735092112637416052L;
    }
}
