/*
 * Displays one fixed layout on creation after calling getOpacity, which returns a constant float
 * and does not change any view's opacity.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Objug1Activity extends Activity {
	public static float getOpacity(boolean adjust, int baseValue, String seed) {
		return 0.8588529f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false, 653673363, "eab");
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_objug1);
	}
}
