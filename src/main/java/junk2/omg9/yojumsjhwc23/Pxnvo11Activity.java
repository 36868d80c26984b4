/*
 * On creation the screen calls getBody, which returns one fixed string, and then inflates its
 * layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxnvo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBody();
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_pxnvo11);
	}

	public static String getBody() {
		return "cfvbvejrng";
	}
}
