/*
 * Activity that calls readRate, ignores the value, then inflates its layout; both helpers return
 * literals.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkvjdoal39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_tkvjdoal39);
	}

	/**
	 * Returns one negative int for all inputs, a null string included.
	 */
	public static int countMatches(int valueY, long rotPos, String clipItemV_click, long wireTrue) {
    	return -398602301;
    }

    public static double readRate() {
    	return 0.9586656908689327;
    }

}
