/*
 * An Android screen whose onCreate calls getOffset and then loads its layout. getOffset and getTag
 * return fixed values for any input, and applyValue has an empty body, so none of them holds or
 * changes state.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Holamjy5Activity extends Activity {

	public static long getOffset(String text, int value) {
		return -4865703732640900987L;
	}

	public static String getTag(int value, double first, double second) {
		return "mdar";
	}

	public static void applyValue(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset("cdrjyfpbj", 1016855373);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_holamjy5);
	}
}
