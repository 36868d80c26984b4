/*
 * Calls an empty notice method with a fixed string, then inflates the screen's layout, so no
 * notice is shown.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxoahadgf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("neopmf");
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_yxoahadgf13);
	}
	public static void showNotice(String descriptionRes) {}
}
