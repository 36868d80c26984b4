/*
 * An Android screen that sets its layout and then calls getCaption. getSequence, getCaption,
 * getHint and getRank each return a constant, so getSequence does not advance between calls and
 * getRank ignores its text and flag.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ownfjur9Activity extends Activity {

	public static long getSequence() {
		return 4778540336775893976L;
	}

	public static String getCaption(float value) {
		return "aheyn";
	}

	public static String getHint(boolean flag) {
		return "npgt";
	}

	public static int getRank(String text, boolean flag) {
		return -19395359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ownfjur9);
		getCaption(0.08185732f);
	}
}
