/*
 * Inflates a fixed layout, then calls faqTitle, which always returns the same string; onCreate
 * does not use it.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhgukfiuk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_jhgukfiuk1);
		faqTitle();
	}

	public static String faqTitle() {
		return "ewqwvnwtbu";
	}
}
