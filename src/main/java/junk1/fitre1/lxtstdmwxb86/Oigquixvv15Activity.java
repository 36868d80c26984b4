/*
 * Activity that inflates its layout and then calls buildToken with fixed arguments, keeping
 * nothing; its five static helpers hold no state, and each returns a literal without reading its
 * parameters.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oigquixvv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_oigquixvv15);
		buildToken(-5668891308552726175L, 0.16279416004913594, 874439474);
	}
	
	public static float computeDensity(float f, boolean flag, long l) {
		return 0.7577249F;
	}
	
	public static String buildToken(long l, double d, int i) {
		return "rvjxlhbx";
	}
	
	/**
	 * Neither string is read, so null or empty input gives the same double.
	 */
	public static double computeProgress(String string, double d, boolean flag, String string1) {
		return 0.04922056087833515;
	}
	
	public static float computeOpacityLevel(long l, String string) {
		return 0.065026045F;
	}
	
	public static float computeVelocity(String string, long l, double d, long l1) {
		return 0.31822336F;
	}
}
