/*
 * Calls an empty refresh hook, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gfocny43Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
		return false;
	}

    /**
     * Returns a fixed long; start and end are never compared, so an end before start is not
     * caught.
     */
    public static long elapsed(String text, double start, double end) {
		return 1471303402198056431L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refresh();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_gfocny43);
    }
}
