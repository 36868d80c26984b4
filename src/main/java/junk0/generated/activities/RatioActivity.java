/*
 * Activity that calls getRatio with fixed arguments, drops the float it returns, and then inflates
 * its layout; isEnabled, getCode and computeScore each return one constant and share no state.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio returns the same float for any input, so this call neither fails nor changes
		// the screen.
		this.getRatio(0.02465669055171793, false);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_bahhhaenr0);
	}

	/**
	 * Returns false even when passed true.
	 */
	public static boolean isEnabled(boolean dummy){
		return false;
	}

	public static int getCode(){
		return 45820131;
	}

	public static int computeScore(long dummy, double dummy_1,float dummy_2,double dummy_3){
		return -1663605872;
	}

	public static float getRatio(double dummy, boolean dummy_1){
		return 0.96486396f;
	}


}
