/*
 * Displays one fixed layout on creation; applyOffset has an empty body and getPosition and
 * getDelta return constants.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uyqyhjf7Activity extends Activity {
	public static int getPosition(boolean inner, float ratio) {
		return -1218962462;
	}
	public static void applyOffset(float scrollX, double elasticity) {}
	public static double getDelta(boolean reverse, boolean silent, long offset) {
		return 0.10991856147565726;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inner flag and ratio are not read, so no position is computed.
		getPosition(true, 0.4047293f);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_uyqyhjf7);
	}
}
