/*
 * Calls a static level helper with fixed arguments, then inflates its layout; each of its four
 * helpers returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkvumfe4Activity extends Activity {

    /**
     * Every argument is ignored, and the result is a fixed float.
     */
    public static float sample(boolean flag, float first, long time, float second) {
		return 0.9866288F;
	}

    public static double ratioValue() {
		return 0.4437163456013318;
	}

    /**
     * Returns the same long whatever inputs are passed.
     */
    public static long seed(long value, float factor, int count, double amount) {
		return -7643916696957557079L;
	}

    public static float level(String first, int count, float factor, String second) {
		return 0.6865229F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is not kept, and the call has no side effects.
        level("nuowqatji", -559740567, 0.39139032F, "cidhh");
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hkvumfe4);
    }
}
