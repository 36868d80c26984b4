/*
 * An activity that calls scheduleRetry in onCreate before setting its content view. priorityLevel
 * and deriveDuration are not called here and return constants.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yafjoy34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRetry(false, 8680443305072033814L);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_yafjoy34);
	}

	public static int priorityLevel(boolean count, boolean count2, double offset, float count3) {
		return -621264011;
	}

	/**
	 * The body is empty, so nothing is scheduled and no retry takes place.
	 */
	public static void scheduleRetry(boolean enabled, long name) {
	}

	public static long deriveDuration(double temp) {
		return 8315971363491404910L;
	}
}
