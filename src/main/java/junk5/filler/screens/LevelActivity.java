/*
 * Sets its layout without calling any of its helpers. currentLevel and labelState return fixed
 * values, and notifyChange does nothing for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {
    public static float currentLevel() {
        return 0.59650666F;
    }

    public static String labelState(boolean flag, boolean secondFlag) {
        return "iqxnpb";
    }

    public static void notifyChange(double value, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_neqfypwin7);
    }
}
