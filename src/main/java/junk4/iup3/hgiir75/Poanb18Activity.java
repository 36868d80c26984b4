/*
 * An Android screen that calls getDescription and then loads its layout; getDescription returns
 * one fixed string for any flag, factor or text, null text included.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Poanb18Activity extends Activity {

	public static String getDescription(boolean flag, float factor, String text) {
		return "vcnwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(false, 0.92847997f, "dbxvmgmdj");
		setContentView(R.layout.junk4_iup3_hgiir75_activity_poanb18);
	}
}
