/*
 * Inflates its layout after calling a static measuring helper that returns a constant double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjwffkdf28Activity extends Activity {

    /**
     * None of the four parameters is read, so every input gives the same double, NaN and
     * infinities included.
     */
    public static double measure(double value, float factor, long time, float scale) {
		return 0.9345392689343406;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measure(0.43591529839404275, 0.8881987F, 5297478059845251528L, 0.6606601F);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_bjwffkdf28);
    }
}
