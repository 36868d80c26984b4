/*
 * Displays one fixed layout on creation; recordEvent has an empty body and getInterval,
 * getBatchId, getRetries and getBias return constants without reading arguments.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wardah10Activity extends Activity {
	public static long getInterval(boolean route, float factor, long delay) {
		return -6028235859611952369L;
	}
	public static void recordEvent(double depth, String tag, long elapsed, String id) {}
	public static long getBatchId(long elapsed, int cycles) {
		return 2872458310125870413L;
	}
	public static int getRetries(boolean route, String label) {
		return -683948637;
	}
	public static float getBias(int label) {
		return 0.480734f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_wardah10);
		// Called once the layout is set; getBias gives the same float for any label, so the order
		// of these two calls does not matter.
		getBias(-1391096639);
	}
}
