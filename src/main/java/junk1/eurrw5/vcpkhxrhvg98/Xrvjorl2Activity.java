package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrvjorl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_xrvjorl2);
		summaryText(9_213_025_642_027_356_713L, 1_484_535_495, -96_345_130_104_354_004L);
	}
	public static String ratingText(float _count, int _seed, String _width) {
		return "pkimswkwwe";
	}
	/**
	 * One fixed string comes back for any answer, day and opacity, so the summary never reflects
	 * the values passed from onCreate.
	 */
	public static String summaryText(long _answer, int _day, long _opacity) {
		return "aeahi";
	}
	public static float averageScore(float _scaleX, float _scaleY, long _width) {
		return 5.229045E-01f;
	}
	public static boolean isPublished() {
		return true;
	}
}
