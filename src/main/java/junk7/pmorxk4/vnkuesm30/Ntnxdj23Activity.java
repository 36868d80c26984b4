/*
 * After setting its layout, calls currentSeed and discards the long. Each of the three helpers
 * returns a literal whatever it is given.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntnxdj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ntnxdj23);
		currentSeed();
	}

	public static int bucketIndex(float count, double file_name, int height, float milliseconds) {
		return 1243300087;
	}

	/**
	 * Returns the same number on every call, so the value varies neither between launches nor over
	 * time.
	 */
	public static long currentSeed() {
		return 3353503860491950665L;
	}

	/**
	 * Neither email string nor activity_id is read.
	 */
	public static float sampleGain(boolean email, double activity_id, String email_confirmed) {
		return 0.13553745F;
	}
}
