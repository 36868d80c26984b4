/*
 * The activity sets its layout first and only then calls checkFloatFlag, which returns true for
 * any float, including NaN. isReady and provideLabel likewise return fixed values and keep no
 * state.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {
	public static boolean isReady() {
        return true;
    }
    public static boolean checkFloatFlag(float value1) {
        return true;
    }
    public static String provideLabel() {
        return "itetus";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_eleew15);
        checkFloatFlag(0.13109636F);
    }
}
