/*
 * The activity calls computeFloatFromDouble and then sets its layout. All three static methods
 * return fixed values without reading their parameters: computeFloatFromDouble a float,
 * computeIntMixed a positive int and computeIntFromStringFlag a negative int, so null strings are
 * accepted.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {
	public static float computeFloatFromDouble(double double7, String string2) {
		return 0.5681776F;
	}
	public static int computeIntMixed(double double7, float value5,
			String string2, int count3) {
		return 426247890;
	}
	public static int computeIntFromStringFlag(String string2, boolean flag1, long number2) {
		return -535163705;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.896412388343795, "loymrrg");

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_puhpigbsk28);
    }
}
