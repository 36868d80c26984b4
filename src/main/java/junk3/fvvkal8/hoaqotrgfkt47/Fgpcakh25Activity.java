/*
 * Inflates a single layout in onCreate and calls none of its four static helpers. Each helper
 * returns a fixed boolean, double or string that ignores its arguments and reads no fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgpcakh25Activity extends Activity {

    public static boolean lookupEnabled(float scale, int count, String name) {
        return false;
    }

    public static double resolveWeight(long id, float scale) {
        return 0.799828487402597;
    }

    public static String computeTitle(int count, long id, int index) {
        return "kultbsic";
    }

    public static String fetchLabel(float scale, boolean enabled, String name) {
        return "ialltbxhh";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_fgpcakh25);
	}
}
