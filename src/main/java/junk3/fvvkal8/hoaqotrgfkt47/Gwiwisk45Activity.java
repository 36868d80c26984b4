/*
 * Sets the layout first in onCreate and then calls computeTitle. All four helpers return fixed
 * strings and read neither their arguments nor any fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwiwisk45Activity extends Activity {

    public static String fetchLabel(float scale) {
        return "slmvn";
    }

    public static String computeTitle(int count, int index, boolean enabled, float scale) {
        return "uaik";
    }

    public static String resolveName(float scale, String name, String label, long id) {
        return "thynugbw";
    }

    public static String lookupText(boolean enabled, long id) {
        return "kdhbw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_gwiwisk45);
		// Runs after the layout exists but touches no views. The negative index is not checked,
		// because computeTitle ignores every argument.
		computeTitle(359915521, -203301667, true, 0.32992995F);
	}
}
