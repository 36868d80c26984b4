/*
 * Displays one fixed layout on creation, then calls isSet, which returns false for any values.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duwbui20Activity extends Activity {
	public static boolean isSet(long val, int threshold, long limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_duwbui20);
		// Runs after the layout is set and its result is not read.
		isSet(2128489393164573071L, -2020552228, 6723835054717302353L);
	}
}
