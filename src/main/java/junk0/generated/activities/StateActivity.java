/*
 * Activity that calls updateState with fixed values before setting its layout; updateState is
 * empty, so no state is stored, and getLimit and findOffset return constants.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.updateState(-812505052, 0.5718462f, true);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_lvsginbp6);
	}

	public static void updateState(int dummy, float dummy_1,boolean dummy_2){
		;
	}

	/**
	 * Returns one negative int for every long.
	 */
	public static int getLimit(long dummy){
		return -1353727121;
	}

	/**
	 * Returns a fixed positive int for any inputs.
	 */
	public static int findOffset(boolean dummy, String dummy_1,double dummy_2){
		return 667766893;
	}


}
