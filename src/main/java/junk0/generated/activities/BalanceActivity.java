/*
 * Activity that calls the static readBalance, keeps nothing from it, and then inflates its layout;
 * every other static method here either returns a fixed constant or does nothing, and none reads
 * or writes shared state.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBalance is static and returns a literal, so calling it through this has no side
		// effect.
		this.readBalance();
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_linxk7);
	}

	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean isReady(int dummy, double dummy_1,double dummy_2){
		return false;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void notifyChange(boolean dummy, int dummy_1){
		;
	}

	public static float computeWeight(boolean dummy, float dummy_1,String dummy_2){
		return 0.7304758f;
	}

	public static String formatCode(int dummy, long dummy_1){
		return "icsujfex";
	}

	public static double readBalance(){
		return 0.21591733012445746;
	}


}
