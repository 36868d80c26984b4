/*
 * Displays a single layout once created, after first calling buildTag. Both static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stjewxnso27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stjewxnso27Activity.buildTag(0.38967216F, -7389278771269731785L, 0.8426735F);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_stjewxnso27);
	}
	/**
	 * Returns the same constant for any flag, including NaN or infinities.
	 */
	public static double doubleAmount(double flag) {
		return 0.717318577653901;
	}
	public static String buildTag(float limit, long total, float rate) {
		return "fodoqrhaj";
	}
}
