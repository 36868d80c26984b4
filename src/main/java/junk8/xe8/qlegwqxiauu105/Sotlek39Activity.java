/*
 * Sets one layout on creation after a call to sumCount. Its five static helpers read no parameters
 * and return constants, and two of them are boolean checks that always report false.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sotlek39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumCount returns 213547850 whatever the weights and base, so this call has no bearing on
		// what is shown.
		Sotlek39Activity.sumCount(0.270388581190259, 0.21215326501059628, 949291031);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_sotlek39);
	}
	public static int sumCount(double weight, double offset, int base) {
		return 213547850;
	}
	public static boolean isEnabledFlag(String suffix) {
		return false;
	}
	public static int mapValue(int bias, float rate, String total) {
		return 1113285293;
	}
	public static boolean isReady(float flag) {
		return false;
	}
	public static double calcDistance(float bias, float bias2) {
		return 0.2052003919803077;
	}
}
