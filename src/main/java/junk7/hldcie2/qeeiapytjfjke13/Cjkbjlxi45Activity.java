/*
 * Inflates one layout and then reads a fixed float from readOffset. resetCounter returns without
 * touching any state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjkbjlxi45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_cjkbjlxi45);
		readOffset();
	}
	
	/**
	 * Always 0.2750967, because no input or field feeds it.
	 */
	public static float readOffset()
	{
		float floatOut=0.2750967f;
		return floatOut;
	}
	
	/**
	 * Returns without reading or writing any state.
	 */
	public static void resetCounter()
	{
		return;
	}
}
