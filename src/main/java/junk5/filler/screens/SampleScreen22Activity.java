/*
 * Calls a static counter whose constant result is dropped, then inflates a fixed layout; the other
 * two statics have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countFlags(false);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_yjxkpgtsx22);
    }

    /**
     * The flag is never read, so true and false give the same result.
     */
    public static int countFlags(boolean x) { return 1404064110; }

    public static void applyBoost(boolean x, float m) { }

    public static void notifyChange(float m, String n, int l) { }
}
