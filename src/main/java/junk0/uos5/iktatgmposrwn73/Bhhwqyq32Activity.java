/*
 * Calls unreadCount, which returns one fixed positive int and reads nothing, then inflates the
 * activity's fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhhwqyq32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount();
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_bhhwqyq32);
	}

	public static int unreadCount() {
		return 1667588790;
	}
}
