/*
 * Calls its helper after setContentView. Because selectMode only returns a literal, that order has
 * no visible effect.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edcwyn46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_edcwyn46);
		selectMode(false);
	}

	public static int selectMode(boolean category) {
		return 1122597744;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean hasRange(int version, int width, double task_id) {
		return true;
	}
}
