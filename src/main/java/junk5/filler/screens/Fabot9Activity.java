/*
 * Calls a static count helper, which returns a fixed int, before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fabot9Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs give the same double.
     */
    public static double distance(String first, String second) {
		return 0.33923331908446386;
	}

    public static String title() {
		return "hbvjywrm";
	}

    public static String tag() {
		return "mbv";
	}

    /**
     * The result is a negative constant that does not depend on the flag or the floats.
     */
    public static int count(boolean flag, float first, float second) {
		return -1213786260;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        count(true, 0.07570386F, 0.6893336F);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_fabot9);
    }
}
