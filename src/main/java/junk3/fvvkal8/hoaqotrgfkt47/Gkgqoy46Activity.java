/*
 * Shows one layout resource after calling lookupEnabled in onCreate. None of the five static
 * helpers reads shared state: prepareState is empty, and the others each return a constant
 * regardless of arguments.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkgqoy46Activity extends Activity {

    public static boolean lookupEnabled(float scale, int count, long id) {
        return true;
    }

    public static double computeRatio(String name, boolean enabled, long id) {
        return 0.7576035894445854;
    }

    public static float provideScale(boolean enabled, int count) {
        return 0.9064146F;
    }

    public static String resolveLabel(long id, boolean enabled) {
        return "nnfddub";
    }

    public static void prepareState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and id do not matter, because lookupEnabled returns true for any
		// inputs.
		lookupEnabled(0.8853961F, -2112196069, -2834882680759987501L);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_gkgqoy46);
	}
}
