/*
 * Displays one layout in onCreate after a call to computeCount. computeCount returns a fixed int
 * whatever name, value, flag and label it receives.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibtmkwbtb48Activity extends Activity {

    public static int computeCount(String name, double value, boolean enabled, String label) {
        return 276829378;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("rkdfj", 0.5131619690072118, true, "xgcl");
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ibtmkwbtb48);
	}
}
