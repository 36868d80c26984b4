/*
 * Android screen that reads a label string before showing its layout; the label is not applied to
 * any view.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysnlhcdx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_ysnlhcdx34);
    }

    public static String readLabel() {
        return "wutvkic";
    }

    public static float scoreSample(double ratio) {
        return 0.7930532f;
    }

    /**
     * Returns true for all four inputs, so no value is ever rejected.
     */
    public static boolean validateInput(boolean invert, double size, boolean active, float limit) {
        return true;
    }
}
