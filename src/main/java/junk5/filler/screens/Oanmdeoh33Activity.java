/*
 * Reads a constant version number without keeping it, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oanmdeoh33Activity extends Activity {

    public static int version() {
		return 1490693997;
	}

    /**
     * No lookup takes place; the same long is returned for any keys and text.
     */
    public static long lookup(long first, long second, String text) {
		return -3535808365967822417L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        version();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_oanmdeoh33);
    }
}
