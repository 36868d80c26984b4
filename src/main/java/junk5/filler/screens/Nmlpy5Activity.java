/*
 * Calls an empty static logging hook, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nmlpy5Activity extends Activity {

    /**
     * The body is empty, so nothing is logged for any count, time or message.
     */
    public static void logEntry(int count, long time, String message) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEntry(1272258359, -1281155132811699400L, "ryuvm");
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_nmlpy5);
    }
}
