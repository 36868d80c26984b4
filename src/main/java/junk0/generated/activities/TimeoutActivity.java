/*
 * Activity that calls parseTimeout with a fixed string, double and flag, drops the long it
 * returns, and then inflates its layout; configureLayout is empty and does not touch the layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.parseTimeout("akqhjpjf", 0.7810499609090245, false);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_plftplhme8);
	}

	/**
	 * No parsing happens: the same negative long comes back for any string, including null or a
	 * non-numeric one.
	 */
	public static long parseTimeout(String dummy, double dummy_1,boolean dummy_2){
		return -7382074435988725106L;
	}

	public static void configureLayout(double dummy, int dummy_1,float dummy_2,boolean dummy_3){
		;
	}


}
