/*
 * Activity that passes a fixed string to parseAmount, drops the result and inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpgpum4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("wkp");
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_gpgpum4);
	}
	
	/**
	 * No parsing happens: any string, empty or null, yields the same double.
	 */
	public static double parseAmount(String string) {
		return 0.4218597894907007;
	}
	
	public static String buildCaption(String string, int i, double d, long l) {
		return "noelnuoas";
	}
}
