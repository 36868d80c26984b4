/*
 * Inflates its layout, then calls a static mix helper that returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfqcu23Activity extends Activity {

    public static int codeOf(String text) {
		return -1396793234;
	}

    /**
     * count and value are never combined, so no overflow can happen; the result is a constant.
     */
    public static long mix(int count, long value) {
		return -7706488603722679491L;
	}

    public static long stamp(float factor) {
		return -6843662904123492710L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_lfqcu23);
        // Called after the content view is set, and its result is not kept.
        mix(1979095032, -1970759249765384967L);
    }
}
