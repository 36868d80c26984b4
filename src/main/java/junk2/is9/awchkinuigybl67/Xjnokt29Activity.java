/*
 * Activity that calls currencyCode before setting its layout and discards the string. The price
 * helpers return fixed values: totalPrice does not scale with units, and formatPrice does not read
 * threads.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjnokt29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currencyCode();
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_xjnokt29);
	}
	
	
	public static float totalPrice(String item, boolean regs, float units){
		return 0.4253266f;
	}
	public static String formatPrice(double threads){
		return "uosphnkpfw";
	}
	public static String currencyCode(){
		return "xbofxcw";
	}
	public static double discountRate(){
		return 0.42080510873893484;
	}
}
