/*
 * Displays one fixed layout on creation; getBase returns a constant and adjust has an empty body,
 * and neither is called from onCreate.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwdhd18Activity extends Activity {
	public static long getBase() {
		return -6007724105659264151L;
	}
	public static void adjust(long val, long limit, double seed) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_cwdhd18);
	}
}
