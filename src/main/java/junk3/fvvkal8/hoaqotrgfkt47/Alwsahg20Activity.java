/*
 * Shows one screen by inflating its layout resource in onCreate. Before that it calls
 * computeRatio, which returns the same double for any name and label. None of the three static
 * helpers reads a field or depends on its arguments.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alwsahg20Activity extends Activity {

    public static double computeRatio(String name, String label) {
        return 0.8407740743980219;
    }

    public static int fetchCode(double scale, int count, int index, boolean enabled) {
        return 1728717075;
    }

    public static long resolveId(boolean enabled, String label) {
        return 2642210865560361857L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView and touches no views, so moving it after the layout call
		// would not change the screen.
		computeRatio("kqawvlkrp", "noxkyhej");
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_alwsahg20);
	}
}
