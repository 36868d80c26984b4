/*
 * Shows a single layout in onCreate after calling computeId once. The five static helpers keep no
 * state, and each returns one constant no matter what it is given.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Doxyhr30Activity extends Activity {

    public static int provideIndex(float scale) {
        return 1189862096;
    }

    public static long computeId(boolean enabled, long id, boolean flag) {
        return 4795123145362377188L;
    }

    public static boolean checkVisible(float scale, float min, int count) {
        return true;
    }

    /**
     * Returns false for every input, while checkVisible returns true for every input.
     */
    public static boolean checkActive(int count, double scale, int index) {
        return false;
    }

    public static int lookupCount(long id, String name, float scale, String label) {
        return 275426601;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags and the id are ignored, so the call yields the same long whatever is passed.
		computeId(true, 3184946904788449279L, false);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_doxyhr30);
	}
}
