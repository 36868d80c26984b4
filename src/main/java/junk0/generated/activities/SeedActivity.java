/*
 * Activity that passes two fixed longs to mixSeeds, discards the result, and sets its layout;
 * logEvent has an empty body, so no event is recorded.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mixSeeds(-4691229369925843486L, -5138778962595913326L);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_gkrwuek9);
	}

	/**
	 * The returned long is a constant that is not computed from either argument, so different
	 * seeds give the same value.
	 */
	public static long mixSeeds(long dummy, long dummy_1){
		return -4212040832228699288L;
	}

	public static void logEvent(boolean dummy, String dummy_1,double dummy_2){
		;
	}


}
