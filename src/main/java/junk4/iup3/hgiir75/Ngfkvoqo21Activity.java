/*
 * An Android screen that inflates its layout and then calls getLabelText. The five static getters
 * share no state and read none of their parameters, so getLabelText, getRadius and getAngle return
 * the same value for any stamp, factor, text or count.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngfkvoqo21Activity extends Activity {

	public static long getInterval() {
		return -3630186362015249001L;
	}

	public static String getPrefix() {
		return "feclsepuxq";
	}

	public static String getLabelText(long stamp, float factor, int value) {
		return "mbldjr";
	}

	public static float getRadius(String text, int value) {
		return 0.9788962f;
	}

	public static double getAngle(int value, long stamp, float factor) {
		return 0.8898946472059971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ngfkvoqo21);
		getLabelText(7429500256091503595L, 0.8307149f, -1059970315);
	}
}
