/*
 * Activity that calls checkValid with fixed arguments before setting its layout; checkValid always
 * returns true and its result is not kept, so inflating the layout never depends on it. The other
 * four static helpers return constants or do nothing, and they share no fields.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkValid(0.16239885981322977, -8001025203139131611L, 0.97533274f, "coj");
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_fenasxvs5);
	}

	public static String makeTitle(boolean dummy, int dummy_1, boolean dummy_2){
		return "llalpc";
	}

	public static double measureWidth(long dummy, boolean dummy_1,int dummy_2,int dummy_3){
		return 0.13864652855050807;
	}

	public static String buildMessage(String dummy, boolean dummy_1,String dummy_2,double dummy_3){
		return "owee";
	}

	/**
	 * Returns true for all inputs, so no input is ever rejected.
	 */
	public static boolean checkValid(double dummy, long dummy_1,float dummy_2,String dummy_3){
		return true;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetCounter(float dummy){
		;
	}


}
