/*
 * Sets its layout and then calls persistFlag, whose body is empty, so nothing is saved. isAligned
 * always returns true, and defaultRatio returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PersistFlagActivity extends Activity {
    /**
     * Nothing is written, so later code finds no trace of the flag, text or count passed here.
     */
    public static void persistFlag(boolean flag, String text, int count) {
    }

    public static boolean isAligned(float ratio, boolean flag, float secondRatio, double value) {
        return true;
    }

    public static double defaultRatio() {
        return 0.2255839699670964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_pjbsrem19);
        persistFlag( true, "pmfetvpco", -1646229126 );
    }
}
