/*
 * Activity that inflates its layout and then calls combineOffsets with two literal longs, dropping
 * the int result.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Olhnvvyat8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_olhnvvyat8);
		combineOffsets(
			-1945220470117852488L,
			-4514005879243050665L);
	}
	
	/**
	 * Neither long is read, so the same negative int comes back for all inputs.
	 */
	public static int combineOffsets(long first, long second) {
		return -1020331012;
	}
	
}
