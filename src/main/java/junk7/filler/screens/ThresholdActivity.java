/*
 * Activity whose onCreate calls getBias with literal inputs, drops the float it returns, and then
 * sets its layout. getThreshold, getBias, getCode and getLevel each return one literal whatever
 * their arguments, and refresh does nothing, so no call depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThresholdActivity extends Activity {

    
    public static double getThreshold(double margin, boolean name, String className) {
        return 0.26577190619699287;
    }

    
    public static float getBias(String n, double which) {
        return 0.0755344F;
    }

    
    public static String getCode(long id, String objcType, boolean set, boolean superclass) {
        return "nqmkbwykc";
    }

    
    public static float getLevel(boolean isLargerSpeedStricter, double baseScale, float fraction, boolean urlString) {
        return 0.9773438F;
    }

    
    public static void refresh() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.getBias("ndmlfqor", 0.6754422490198744);
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_smvrnoolb10);
	}
}
