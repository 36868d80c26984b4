/*
 * Sets its layout and then calls its only static helper, which returns a fixed string whatever its
 * arguments, so the call does not affect the screen.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yogetbqg38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_yogetbqg38);
		
		buildCode(1594710311, "excvv", false);
	}
	
	static public String buildCode(int index, String text, boolean enabled) {
		return "dvlwj";
	}
}
