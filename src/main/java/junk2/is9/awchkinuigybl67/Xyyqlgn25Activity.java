/*
 * Activity that sets its layout and then calls isPaymentValid, dropping the result. isPaymentValid
 * returns true even when passed false, and computeTotal returns one float whatever its four
 * arguments are.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyyqlgn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_xyyqlgn25);
		isPaymentValid(false);
	}
	
	
	public static boolean isPaymentValid(boolean flag){
		return true;
	}
	public static float computeTotal(String normals, long inputs, double eepe_scale, double ny){
		return 0.8377028f;
	}
}
