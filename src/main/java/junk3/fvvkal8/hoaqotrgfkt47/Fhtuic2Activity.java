/*
 * Displays its layout on creation after calling computeRatio, a no-argument method that returns
 * the same double on every call.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fhtuic2Activity extends Activity {

    public static double computeRatio() {
        return 0.3618030475218301;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_fhtuic2);
	}
}
