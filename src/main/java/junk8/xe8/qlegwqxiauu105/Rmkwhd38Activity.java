/*
 * Displays one layout on creation after calling readTitle. Both static helpers return constants
 * without reading their inputs.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmkwhd38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is not stored, so the layout does not depend on it.
		Rmkwhd38Activity.readTitle();
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_rmkwhd38);
	}
	public static float measureRate(double limit, String offset) {
		return 0.40589207F;
	}
	public static String readTitle() {
		return "nodk";
	}
}
