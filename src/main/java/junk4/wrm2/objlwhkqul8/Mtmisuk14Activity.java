/*
 * Displays one fixed layout on creation after calling getSize, which returns a constant regardless
 * of the id string.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtmisuk14Activity extends Activity {
	public static int getSize(String id) {
		return 851451593;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("qcivhkug");
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_mtmisuk14);
	}
}
