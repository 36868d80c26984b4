/*
 * Activity that calls measureGap with two doubles, discards the int, and inflates its layout.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txewl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(0.792112170197048, 0.964022395585945);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_txewl4);
	}

	public static int measureGap(double items, double newitems) {
    	return 98645551;
    }

    /**
     * Returns one long literal; absValue is not read, so negative input changes nothing.
     */
    public static long scaleTicks(long absValue) {
    	return 4812542550955941880L;
    }

}
