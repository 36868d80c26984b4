package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbfmpjwt15Activity extends Activity {
	/**
	 * Returns false for every input without reading either argument.
	 */
	public static boolean isAllowed(String s1, float double1) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("kyoldek",0.07747835F);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_tbfmpjwt15);
	}
}
