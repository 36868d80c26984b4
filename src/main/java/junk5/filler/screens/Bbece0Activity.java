/*
 * Calls an empty static reset hook, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbece0Activity extends Activity {

    /**
     * The body is empty, so calling it in any order or any number of times changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_bbece0);
    }
}
