/*
 * Calls computeWeight and discards its constant result, then displays its layout; each static
 * helper returns a literal and ignores its parameters.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Anwhitqff9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.2534138676091281, -489798048, false);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_anwhitqff9);
	}

	/**
	 * Answers true whatever width, height or color is passed, including a null color.
	 */
	public static boolean isEnabled(int width, float height, String color){
		return true;
	}

	public static float computeWeight(boolean reverse, double base, int index, boolean invert){
		return 0.69963956F;
	}
}
