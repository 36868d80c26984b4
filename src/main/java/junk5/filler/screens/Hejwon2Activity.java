/*
 * Calls a static deadline helper, whose fixed long result is not kept, before inflating its
 * layout; the four other helpers also return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hejwon2Activity extends Activity {

    /**
     * Returns false for any value.
     */
    public static boolean isEnabled(long value) {
		return false;
	}

    public static long offset(int count, float factor) {
		return -8383984700479542266L;
	}

    public static boolean isActive() {
		return false;
	}

    /**
     * The input time is ignored, and every call returns the same long.
     */
    public static long expiry(long time) {
		return 1373489781745861329L;
	}

    /**
     * All four parameters are ignored.
     */
    public static long deadline(int count, boolean flag, long time, boolean enabled) {
		return 4277807669520254058L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deadline(1461914947, true, 4921617440239834355L, true);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hejwon2);
    }
}
