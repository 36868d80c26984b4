/*
 * Builds its screen by inflating one layout resource after a single call to computeId. All five
 * static helpers return constants chosen without looking at their parameters, and none keeps or
 * shares state with the others.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Beieqfs12Activity extends Activity {

    public static double resolveWeight(int count) {
        return 0.7714578041573753;
    }

    public static String provideName() {
        return "uqbhqmh";
    }

    public static long computeId(String name, double scale, long id, long otherId) {
        return -1646342237732297967L;
    }

    public static String fetchLabel(String name, int count, long id, int index) {
        return "stxiyajxuu";
    }

    public static double lookupRatio(double scale, int count, boolean enabled) {
        return 0.27482022924641003;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four literal arguments are ignored, so this call returns the same long on every run
		// and leaves nothing set for the layout that follows.
		computeId("njwow", 0.6404861381389159, -3853128269037599824L, 6251527777592074939L);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_beieqfs12);
	}
}
