/*
 * Calls promptText before inflating a fixed layout. promptText yields the same short string for
 * every seed and version, and onCreate ignores it.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykwperheu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promptText(7743014425175975775L, -983261561);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_ykwperheu15);
	}

	public static String promptText(long seed, int version) {
		return "dqpl";
	}
}
