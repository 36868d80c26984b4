/*
 * Creates a screen from one layout resource, first calling computeRatio. Both static helpers
 * return a constant without reading their arguments or any shared state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckmbneunv10Activity extends Activity {

    public static double computeRatio(double scale, String name) {
        return 0.12102883730186043;
    }

    public static boolean checkEnabled(long id) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2379320922052537, "fwiggk");
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ckmbneunv10);
	}
}
