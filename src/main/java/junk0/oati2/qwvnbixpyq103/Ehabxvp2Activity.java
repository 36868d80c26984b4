/*
 * An activity that calls chooseCount in onCreate, ignores the int, then sets its content view.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehabxvp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseCount(true, 0.88410777f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_ehabxvp2);
	}

	/**
	 * Returns the same int whatever count and max are.
	 */
	public static int chooseCount(boolean count, float max) {
		return 1946334539;
	}
}
