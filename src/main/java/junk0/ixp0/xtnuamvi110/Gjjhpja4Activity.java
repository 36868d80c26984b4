/*
 * Activity that calls buildLabelText, ignores its fixed string, and sets its layout;
 * computeIndexValue returns the same positive int for any ratio and weight.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjjhpja4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(1989624645);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gjjhpja4);
	}
	
	public static String buildLabelText(int index) {
		return "dtpiwjtbjc";
	}
	
	public static int computeIndexValue(double ratio, float weight) {
		return 1183791963;
	}
}
