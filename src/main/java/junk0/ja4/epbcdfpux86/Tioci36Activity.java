/*
 * Android screen that checks an enabled flag before inflating its layout; the layout is set
 * regardless of the answer.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tioci36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_tioci36);
    }

    /**
     * Always false, and onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float rateOption(boolean ok, boolean ready, boolean active, String label) {
        return 0.33023953f;
    }

    public static double readCoefficient() {
        return 0.25007930313129345;
    }

    /**
     * Returns a fixed long; seed may be null since it is never read.
     */
    public static long deriveToken(String seed, double ratio) {
        return 5733968511048540784L;
    }

    public static float readMargin() {
        return 0.6183363f;
    }
}
