/*
 * An activity that sets its content view first and only then calls applyBatchSize, whose body is
 * empty.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjuvlgv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_tjuvlgv1);
		// Because the method is empty, placing this call after setContentView has no effect.
		applyBatchSize(-118163351);
	}

	public static void reloadSettings() {
	}

	public static void applyBatchSize(int seed) {
	}
}
