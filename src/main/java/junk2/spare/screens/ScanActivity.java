/*
 * Passes two longs and a flag to scanWindow, whose body is empty, before setting the layout, so
 * creation has no effect beyond inflating it.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanWindow(-5875511106549020494L, 1504276936449845498L, true);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_qwfxcihk16);
	}

	public static void scanWindow(long factor, long value, boolean weight) {
	}
}
