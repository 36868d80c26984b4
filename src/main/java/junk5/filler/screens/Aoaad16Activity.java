/*
 * Shows one screen from a layout resource, after calling a static scoring helper whose fixed float
 * result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aoaad16Activity extends Activity {

    /**
     * Neither string is read, so any pair of inputs, nulls included, gives the same long.
     */
    public static long computeHash(String value, String other) {
		return 2816782243241014426L;
	}

	/**
	 * Every argument is ignored, and the result is always 0.69479984F.
	 */
	public static float scoreValue(boolean flag, String text, boolean enabled, int count) {
		return 0.69479984F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips the superclass onCreate, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        
        scoreValue(true, "qrhhsmye", true, -1956657888);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_aoaad16);
    }
}
