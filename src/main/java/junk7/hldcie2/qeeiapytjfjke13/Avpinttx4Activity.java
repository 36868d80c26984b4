/*
 * Shows one screen from its layout resource and holds a static helper that returns a fixed float.
 * onCreate calls the helper before inflating the layout and does not keep its value.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avpinttx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.27690595F, true);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_avpinttx4);
	}
	
	/**
	 * Returns 0.42212623 for every input, because neither argument is read.
	 */
	public static float scaleFactor(float floatIn, boolean boolIn)
	{
		float floatOut=0.42212623f;
		return floatOut;
	}
}
