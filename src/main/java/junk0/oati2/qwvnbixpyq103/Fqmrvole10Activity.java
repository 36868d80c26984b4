/*
 * An activity whose onCreate only sets its content view. Its two static helpers return constants
 * and are not called from this class.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqmrvole10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_fqmrvole10);
	}

	public static int defaultCapacity() {
		return 676187193;
	}

	public static float readBaseline() {
		return 0.0088970065f;
	}
}
