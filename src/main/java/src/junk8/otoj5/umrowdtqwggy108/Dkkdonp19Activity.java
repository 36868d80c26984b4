package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkkdonp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6929271712731996, 19315387, -1212912232, "gidib");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_dkkdonp19);
	}
	/**
	 * Returns one fixed string for any score, rate, amount and statusCode, even a null statusCode,
	 * since none of them is read.
	 */
	public static String formatLabel(double score, int rate, int amount, String statusCode){ return "pswogoj"; }
}
