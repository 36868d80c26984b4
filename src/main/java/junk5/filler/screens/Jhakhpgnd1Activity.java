/*
 * Calls a static conversion helper that returns a fixed long, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhakhpgnd1Activity extends Activity {

    /**
     * The value is never scaled, so any double maps to the same long.
     */
    public static long toMillis(double value) {
		return 3331793513466523118L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toMillis(0.6506549587810432);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_jhakhpgnd1);
    }
}
