/*
 * Shows its layout and then calls a static helper; the three helpers return fixed values and read
 * neither their arguments nor shared state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xejkyb37Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_xejkyb37);
		
		// The returned key is not kept, so this step changes nothing visible.
		buildKey("jqdx", 5622410050548767076l, 0.14086363693784687);
	}
	
	/**
	 * Any start and end, even a start above end, give the same string.
	 */
	static public String formatRange(double start, double end) {
		return "gvou";
	}
	
	static public String buildKey(String prefix, long time, double value) {
		return "eoqvryg";
	}
	
	/**
	 * Reports true for every entry, null key or label included.
	 */
	static public boolean isValidEntry(String key, long time, double value,
			String label) {
		return true;
	}
}
