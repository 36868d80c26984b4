/*
 * Activity that calls scaleValue and then inflates its layout; scaleValue ignores its target, so
 * passing 0.7955 or any other double gives the same fixed result, isMatched is always true and
 * isVisible always false.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahbcsec6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7955279401637131D);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_ahbcsec6);
	}
	
	public static boolean isMatched(String tag, long first, double ratio, long second) {
		return true;
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	public static double scaleValue(double target) {
		return 0.39333490586264197D;
	}
	
	public static float computeAlpha(String tag, double role, long stamp) {
		return 0.9108751F;
	}
}
