/*
 * Calls prepareState and then inflates one layout in onCreate. prepareState and applyReset are
 * empty. The other three helpers each return a fixed float, long or string regardless of input.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfqrfija42Activity extends Activity {

    public static float resolveScale(int count, int index) {
        return 0.27558696F;
    }

    public static long provideId(double value) {
        return 8624513327608245028L;
    }

    public static String lookupLabel() {
        return "odjcbrgdt";
    }

    public static void prepareState() {
    }

    public static void applyReset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareState's body is empty, so the screen would look the same if this call came after
		// setContentView.
		prepareState();
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_kfqrfija42);
	}
}
