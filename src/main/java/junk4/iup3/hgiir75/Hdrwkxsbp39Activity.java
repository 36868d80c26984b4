/*
 * An Android screen that inflates its layout and then calls getOffsetValue. getBase and
 * getOffsetValue both return fixed ints; getOffsetValue neither combines its stamp, value and
 * factor nor calls getBase.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdrwkxsbp39Activity extends Activity {

	public static int getBase() {
		return -47301164;
	}

	public static int getOffsetValue(long stamp, int value, float factor) {
		return 893301390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_hdrwkxsbp39);
		getOffsetValue(7762841523409286949L, 1940904748, 0.14672738f);
	}
}
