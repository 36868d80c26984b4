/*
 * Inflates one layout resource on creation after calling computeId. computeId returns the same
 * long for any name and flags.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htydqt51Activity extends Activity {

    public static long computeId(String name, boolean enabled, boolean flag) {
        return -5109879335854427091L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("crabt", false, true);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_htydqt51);
	}
}
