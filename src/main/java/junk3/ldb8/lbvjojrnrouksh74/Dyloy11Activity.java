package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dyloy11Activity extends Activity {

	public static String readTitle() {
		return "sfsctaaka";
	}

	/**
	 * Returns the same float for any count, timestamp or index.
	 */
	public static float measureWeight(double count, long timestamp, long index) {
		return 0.29895872F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_dyloy11);
	}
}
