package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svxyc10Activity extends Activity {

	/**
	 * The input is never read, so null or empty strings return the same value.
	 */
	public static float parseLength(String input) {
		return 0.10375172F;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLength("njehktej");
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_svxyc10);
	}
}
