/*
 * Reads a constant ratio without keeping it, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcfpxivuq32Activity extends Activity {

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean isSet(String text) {
		return true;
	}

    public static float ratio() {
		return 0.25694603F;
	}

    /**
     * Always false.
     */
    public static boolean isLocked() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratio();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_kcfpxivuq32);
    }
}
