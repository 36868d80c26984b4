/*
 * Calls a static code helper, which returns a fixed string, before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hynpfrav30Activity extends Activity {

    /**
     * Returns the same float for both values of flag.
     */
    public static float ratioFactor(boolean flag) {
		return 0.030704677F;
	}

    /**
     * Returns a fixed double; the factor is never applied.
     */
    public static double scale(float factor) {
		return 0.5137667281039681;
	}

    public static String code(float value) {
		return "qbbp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        code(0.80452573F);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hynpfrav30);
    }
}
