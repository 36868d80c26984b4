/*
 * Calls a static limit helper that returns a fixed negative int before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhghbeb39Activity extends Activity {

    public static int limit() {
		return -1855169131;
	}

    /**
     * The four inputs are never combined, and the same string is returned for all of them.
     */
    public static String buildKey(long first, long second, int start, int end) {
		return "muyrs";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        limit();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_jhghbeb39);
    }
}
