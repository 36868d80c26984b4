/*
 * Inflates a layout in onCreate after calling computeCode, which takes no arguments and returns
 * the same int every time.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glfhmkrgd7Activity extends Activity {

    public static int computeCode() {
        return 2132373082;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_glfhmkrgd7);
	}
}
