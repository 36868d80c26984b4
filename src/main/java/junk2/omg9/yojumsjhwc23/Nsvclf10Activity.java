/*
 * On creation the screen calls getAspect with literal arguments and then inflates its layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsvclf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspect(0.8212845000283941, -885555835, "adksbxqxtf", 0.6148709F);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_nsvclf10);
	}

	public static boolean isLocked(int index) {
		return true;
	}

	/**
	 * Width, height, mode and scale are not read, so a zero height causes no division and the
	 * aspect is always one constant.
	 */
	public static double getAspect(double width, int height, String mode, float scale) {
		return 0.8971620291572071;
	}

	public static String formatCaption(int index, boolean bold, boolean italic) {
		return "corqauhbhv";
	}

	public static boolean isVisible(double alpha, long timestamp) {
		return !(false ^ (115 <= 23));
	}
}
