/*
 * Reads a fixed long stamp, discards it, and inflates the layout. The reader takes no input and
 * keeps no state.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sunvfvu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_sunvfvu19);
	}
	public static long readStamp() { return 4878012409368937853L; }
}
