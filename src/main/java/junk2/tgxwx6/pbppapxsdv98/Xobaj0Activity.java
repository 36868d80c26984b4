/*
 * Shows one screen. onCreate sets the layout and then calls getScaleFactor, dropping its result.
 * Each static helper returns a fixed literal whatever its arguments, so the helpers hold no state
 * and can be called in any order.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xobaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_xobaj0);
        getScaleFactor();
    }
    public static double computeRatio(String stringInput, boolean boolInput, boolean boolValue, int intInput) {
        return 0.15316855675746233;
    }

    public static float getScaleFactor() {
		return 0.27419972f;
	}

	public static int getCountValue() {
		return 532460908;
	}

	public static int computeOffsetIndex(float floatInput, String stringInput, float floatValue, String stringValue) {
		return 2055207656;
	}
}
