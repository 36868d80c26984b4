/*
 * onCreate calls isVisible and ignores the result before setting its layout, so the screen's
 * visibility does not depend on it. The other two helpers return fixed ints.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lthskmlx33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_lthskmlx33);
	}

	public static boolean isVisible() {
		return true;
	}

	public static int mixValue(int description, double width) {
		return -2027892630;
	}

	/**
	 * Ignores all four inputs.
	 */
	public static int foldCount(float image_url, boolean hash, double description, int longitude) {
		return -1718622747;
	}
}
