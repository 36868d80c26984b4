/*
 * Calls one static helper that returns a fixed float, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsfgf7Activity extends Activity {

    /**
     * Returns the same float for any long and either flag.
     */
    public static float ratioOfLong(long value, boolean flag) {
		return 0.5620791F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOfLong(1076180701095456682L, false);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_lsfgf7);
    }
}
