/*
 * Displays one fixed layout on creation after calling logEvent, whose empty body records nothing
 * from its tag, id or message.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukfjack6Activity extends Activity {
	public static void logEvent(String tag, long entryId, String log) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("aomamybr", 4020898892109917674L, "npxod");
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_ukfjack6);
	}
}
