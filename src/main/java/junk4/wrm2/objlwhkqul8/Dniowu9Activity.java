/*
 * Displays one fixed layout on creation after calling getRadius, which returns a constant that the
 * layout does not depend on.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dniowu9Activity extends Activity {
	public static double getRadius() {
		return 0.5815467192089243;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_dniowu9);
	}
}
