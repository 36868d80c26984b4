/*
 * Only sets the content view; its two static helpers return constants and onCreate calls neither.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Esadk24Activity extends Activity {

    public static String format(int code, String text) {
		return "qhvfbsv";
	}

    /**
     * Always false, whatever the two floats are.
     */
    public static boolean isValid(float first, float second) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_esadk24);
    }
}
