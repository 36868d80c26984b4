/*
 * An Android screen that calls getErrorCode and then loads its layout. getRetryCount, getAlias,
 * isOverdue, getStamp and getErrorCode each return a constant whatever the input, so isOverdue is
 * false for every stamp.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kibimchth36Activity extends Activity {

	public static int getRetryCount() {
		return 307095102;
	}

	public static String getAlias(int value, String text, float factor) {
		return "qjbka";
	}

	public static boolean isOverdue(long stamp) {
		return false;
	}

	public static long getStamp() {
		return 5175692097213551871L;
	}

	public static int getErrorCode(String text, boolean flag) {
		return -1799918868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getErrorCode("uumsc", true);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_kibimchth36);
	}
}
