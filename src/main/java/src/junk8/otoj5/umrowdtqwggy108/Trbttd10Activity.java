package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trbttd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(3135838674430327107L, -4834380762750110773L, "gtnl");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_trbttd10);
	}
	/**
	 * Returns one string for any code, start and value, so none of them shapes the output.
	 */
	public static String formatStatus(long code, long start, String value){ return "adlwi"; }
}
