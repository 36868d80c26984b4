/*
 * Shows one screen; onCreate calls checkLevel on a literal value, discards the answer and sets a
 * fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelCheckActivity extends Activity {

    /**
     * Empty body: any flag is accepted and nothing changes, so isEnabled stays false after any
     * call.
     */
    public static void applyToggle(boolean flag) {}

    public static boolean checkLevel(double value) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.8279128899693072) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_vfajmdrgo21);
    }
}
