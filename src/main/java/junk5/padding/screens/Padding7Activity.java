/*
 * Shows one screen from a fixed layout; onCreate first calls joinLabel, then sets the content
 * view, and each of the three helpers returns a constant whatever its input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding7Activity extends Activity {

	public static int lengthCode(String a) {
		return -763483968;
	}

	public static boolean isFlagged(float a) {
		return false;
	}

	public static String joinLabel(long a, boolean b, long c) {
		return "vxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel(2200567945095057190L, false, 8318763144513190009L);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_oggvdof7);
	}
	

}
