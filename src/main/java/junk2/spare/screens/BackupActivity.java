/*
 * Sets the layout, then calls backupInterval and discards the double; the path, score and interval
 * helpers return literals, while runBackup and restoreBackup have empty bodies.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BackupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_uhynytq20);
		backupInterval();
	}

	public static double backupInterval() {
		return 0.4078065017454131;
	}

	public static float backupScore(float enabled, long label) {
		return 0.72134954f;
	}

	public static String backupPath(double difficulty, float bias) {
		return "forxwcmgwb";
	}

	public static void runBackup() {
	}

	/**
	 * Reads none of its arguments, so a null threshold raises no error.
	 */
	public static void restoreBackup(double delta, double value,
			String threshold) {
	}
}
