package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynlchqixx14Activity extends Activity {

	public static int hashPair(String key, double factor) {
		return -774610338;
	}

	public static int countSlots(int rows, long cols) {
		return -1964349457;
	}

	/**
	 * Never reads a or b, so null labels give the same literal as any others.
	 */
	public static String mergeLabels(String a, boolean flag, String b, boolean strict) {
		return "hoblvuoveg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeLabels("gou", false, "uybgpn", true);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_ynlchqixx14);
	}
}
