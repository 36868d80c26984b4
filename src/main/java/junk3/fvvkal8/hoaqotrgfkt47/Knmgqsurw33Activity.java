/*
 * Sets the layout first and then calls computeId, which takes no arguments and returns the same
 * long every time.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knmgqsurw33Activity extends Activity {

    public static long computeId() {
        return 3060299891110051302L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_knmgqsurw33);
		computeId();
	}
}
