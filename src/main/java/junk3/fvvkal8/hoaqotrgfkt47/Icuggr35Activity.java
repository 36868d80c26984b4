/*
 * Inflates a layout, then calls fetchId. The three helpers keep no state: both checks return true
 * for any input, and fetchId returns one fixed long.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icuggr35Activity extends Activity {

    public static boolean checkValid(String name, boolean enabled, int count, int index) {
        return true;
    }

    public static boolean checkReady(long id, boolean enabled, long otherId, float scale) {
        return true;
    }

    public static long fetchId(int count, String name) {
        return 283818761383310144L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_icuggr35);
		// This call comes after setContentView but reads no views, so its place in onCreate does
		// not matter.
		fetchId(1953686109, "kjqcpe");
	}
}
