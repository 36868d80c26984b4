/*
 * Sets one fixed layout on creation after calling applyShift, whose body is empty. isInRange is
 * false for any arguments and readRate returns one constant float, so no input changes what the
 * screen does.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.10079150964395633, "oljdsxalj",  4997061211534755243L, 2783998034557571972L);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_ltfgrbr13);
    }

      public static boolean isInRange(float level, float weight, double score, long ticks) {
        return false;
    }

        public static void applyShift(double value, String label, long first, long second) {}

     public static float readRate(String key, float min) {
        return 0.52525574f;
    }

}
