package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktwpvuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_ktwpvuq5);
		deadline(true, 5_847_302_419_664_931_289L);
	}
	public static double speedFor(String _label) {
		return 7.139811552025894E-01d;
	}
	/**
	 * The same long comes back whether the condition is true or false, and for any minute count.
	 */
	public static long deadline(boolean _condition, long _minutes) {
		return 7_384_240_517_448_730_631L;
	}
}
