/*
 * Displays a single layout on creation, after calling a static method whose body is empty.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aseaibyv16Activity extends Activity {
	public static void applyFlag(boolean value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes nothing.
		Aseaibyv16Activity.applyFlag(true);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_aseaibyv16);
	}
}
