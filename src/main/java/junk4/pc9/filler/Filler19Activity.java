/*
 * The activity calls computeFloatFromLongFlag and then sets its layout. computeFloatFromLongFlag
 * and buildLabelFromMixed return fixed values, while runIdleStep and applyDoubleFlag have empty
 * bodies; no method reads its arguments, so NaN or negative inputs change nothing.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {
    public static String buildLabelFromMixed(float value1, double ratio, boolean flag1) {
        return "gdo";
    }
    public static float computeFloatFromLongFlag(long number1) {
        return 0.18473822F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongFlag(-7050724485398968433L);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_loqes19);
    }
	public static void runIdleStep() {
		
	}
	public static void applyDoubleFlag(double ratio, boolean flag) {
		
	}
}
