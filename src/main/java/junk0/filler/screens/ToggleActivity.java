/*
 * Sets one fixed layout on creation after calling isEnabled, whose result is not kept. isEnabled
 * and validateInput always return true, and measureDistance returns one constant float; none of
 * them reads a parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_ojuounchm11);
    }

     public static boolean validateInput(float weight, String label, float min) {
        return true;
    }

   public static boolean isEnabled() {
        return true;
    }

      static public float measureDistance(long ticks, String label, double score, String mode) {
        return 0.73677033f;
    }

}
