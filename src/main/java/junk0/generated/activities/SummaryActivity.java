/*
 * Activity whose onCreate only sets its content view; buildSummary returns one fixed string for
 * any arguments and onCreate does not call it.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_uyjadxqb2);
	}

	public static String buildSummary(double dummy, String dummy_1,long dummy_2){
		return "xfckg";
	}


}
