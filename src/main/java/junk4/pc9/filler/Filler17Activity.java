/*
 * The activity sets its layout and then calls buildLabelFromFlagString with fixed arguments. All
 * three static methods return constants; computeDoubleMixed2 returns the same double whether
 * string4 is null or number3 and value2 are at their extremes.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {
	public static String buildLabelFromFlagString(boolean flag2, String string1) {
		return "iyaipp";
	}
	public static float provideFloat() {
		return 0.84167695F;
	}
	public static double computeDoubleMixed2(double double6, String string4,
			long number3, int value2) {
		return 0.4909646473578123;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_mskushbt17);
        buildLabelFromFlagString(false, "swfyjnl");
    }
}
