/*
 * Inflates this screen's layout on creation after one call to pageLabel. The static helpers keep
 * no state: recordPage has an empty body and the others return constants.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbpej5Activity extends Activity {
public static void recordPage(int time, String replace, long teams_min, String domain) {
    
}

public static double threshold(boolean totalTime, double value, long diff, float game_id) {
    return 0.950252814550973;
}

/**
 * Returns the same label whatever the three arguments are.
 */
public static String pageLabel(float epsilon, String n_rev, long crypto_price) {
    return "tyhekfofu";
}

public static double readProgress(long youtuber, long train_fake, int train_true, double blend) {
    return 0.022953286005556683;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored or displayed, so the call does not change the screen.
		pageLabel(0.87000084f, "wlsgsdsur", 913154480964062570L);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_gbpej5);
	}
}
