package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls an empty setter before inflating its layout.
 */
public class Ldjspygy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("ongcsyk", -8690254388741747538L);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ldjspygy7);
	}
	/**
	 * Empty body; the string and long parameters are ignored.
	 */
	public static void applySetting(String amt, long weight){}
}
