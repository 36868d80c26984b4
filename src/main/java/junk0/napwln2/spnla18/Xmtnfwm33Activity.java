/*
 * Shows one layout screen after calling renderBadge, which returns a fixed string no matter the
 * text or value it receives; onCreate drops that string. computeArea, estimateCost and buildLink
 * likewise return constants, and isValidRoute gives false for every distance and endpoint pair.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmtnfwm33Activity extends Activity {
	
	public static double computeArea(double width, double height, boolean flag) {
		return 0.38233536907715837;
	}
	
	public static String buildLink(long id) {
		return "ebujlsrs";
	}
	
	public static float estimateCost(float base, boolean flag, long stamp, float factor) {
		return 0.37960255f;
	}
	
	public static String renderBadge(String text, double value) {
		return "fuetgq";
	}
	
	public static boolean isValidRoute(double distance, long stamp, String from, String to) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBadge("ebhiertsse", 0.04493237544378481);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_xmtnfwm33);
	}

}
