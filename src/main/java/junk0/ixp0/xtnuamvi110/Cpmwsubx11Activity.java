/*
 * Activity that calls buildMessage, ignores the fixed string it returns, and sets its layout;
 * computeLength returns a negative number for any text, and recordSample records nothing.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpmwsubx11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1798753723, 0.940227939817884D);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_cpmwsubx11);
	}
	
	public static String buildMessage(int offset, double ratio) {
		return "ogyh";
	}
	
	/**
	 * Returns a negative int for every text, including null or empty.
	 */
	public static int computeLength(String text) {
		return -1920901994;
	}
	
	public static void recordSample(double feature, long label, boolean train, int count) {
	}
}
