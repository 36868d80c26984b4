/*
 * Activity that inflates its layout and then calls isCollapsed; isCollapsed yields false for any
 * input, getLabelText returns the same string whether collapsed is true or false, and getDuration
 * ignores both inputs.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apbkqp0Activity extends Activity {
	public static boolean isCollapsed(double offsetWeight, boolean badgeBias) {
		return false;
	}
	public static String getLabelText(boolean collapsed) {
		return "kpbgqso";
	}
	public static double getDuration(float progressFontSize, int duration) {
		return 0.8908919308198097;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_apbkqp0);
        
        isCollapsed(0.06468183630545998, false);
    }
}
