/*
 * Displays one fixed layout on creation; getPercent returns a constant and is not called from
 * onCreate.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trjeitjg15Activity extends Activity {
	public static double getPercent() {
		return 0.3474292350293996;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_trjeitjg15);
	}
}
