/*
 * Sets up a screen by calling prepareState and then inflating one layout resource. The helpers
 * keep no fields: prepareState does nothing, and every other helper returns a fixed float, long,
 * string or int.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eeoykll8Activity extends Activity {

    public static float fetchScale(int count, float scale, boolean enabled) {
        return 0.71591455F;
    }

    public static void prepareState() {
    }

    public static long lookupId(int count, String name, String label, float scale) {
        return 8663973460221904069L;
    }

    public static String computeLabel(boolean enabled) {
        return "mjv";
    }

    public static int resolveCount(boolean enabled, long id, double value) {
        return 1523971488;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareState's body is empty, so running it before setContentView prepares nothing the
		// layout relies on.
		prepareState();
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_eeoykll8);
	}
}
