/*
 * Calls getHint with literal arguments and drops the returned String before inflating the layout.
 * getHint returns a fixed String for any input.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjqoyi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.29689533F, "teseixgo");
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_yjqoyi13);
	}

	public static  String getHint(float textMax19, String textMin20) {
		return "jvtfiqttny";
	}


}
