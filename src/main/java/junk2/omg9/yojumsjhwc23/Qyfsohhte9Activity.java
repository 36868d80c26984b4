/*
 * On creation the screen calls formatDate, then inflates its layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qyfsohhte9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(1282974346, 0.5781496783613989, true);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_qyfsohhte9);
	}

	public static float getReminderOffset(long eventId, String unit) {
		return 0.15641797F;
	}

	public static boolean isAllDay(boolean hasTime, float duration) {
		return false;
	}

	/**
	 * Day, offset and shortForm are ignored, so one fixed string is returned; getReminderOffset
	 * and isAllDay likewise return constants, isAllDay always false.
	 */
	public static String formatDate(int day, double offset, boolean shortForm) {
		return "ooecdatbvm";
	}
}
