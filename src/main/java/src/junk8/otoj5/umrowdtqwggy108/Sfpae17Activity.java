package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * applyStart is empty, and readProgress returns a fixed float.
 */
public class Sfpae17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so removing it would not change behaviour.
		applyStart();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_sfpae17);
	}
	public static void applyStart(){}
	public static float readProgress(){ return (float) 0.6129118; }
}
