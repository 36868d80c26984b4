package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdtlyn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_mdtlyn17);
		columnCount("wfhaipde", true);
	}
	public static double weightValue() {
		return 6.478534764453534E-01d;
	}
	public static boolean isVisible(String _className, double _textSize, boolean _offset) {
		return false;
	}
	public static float maxMargin() {
		return 4.810741E-01f;
	}
	/**
	 * The count returned is negative for every input string and status, so it cannot size a grid
	 * directly.
	 */
	public static int columnCount(String _remaining, boolean _status) {
		return -954_165_040;
	}
	public static double zoomRatio(long _avg) {
		return 6.79034119764026515E-01d;
	}
}
