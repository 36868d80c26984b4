package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nivgy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageOffset("ujikktxb", 0.98007107F);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_nivgy12);
	}
	/**
	 * Returns the same float for every width string and limit.
	 */
	public static float pageOffset(String _maxWidth, float _limit) {
		return 0.7646751F;
	}
	public static boolean isSkippable(String _className, float _minHeight) {
		return true;
	}
}
