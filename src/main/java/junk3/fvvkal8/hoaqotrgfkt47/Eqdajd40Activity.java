/*
 * Displays a layout in onCreate after calling applyDelay. resolveScale and fetchLabel each return
 * a constant.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqdajd40Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    public static String fetchLabel(float scale, double value, int count) {
        return "jxfit";
    }

    public static float resolveScale() {
        return 0.42744273F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so the long passed here causes no wait before the layout
		// is set.
		applyDelay(2689430976184799409L);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_eqdajd40);
	}
}
