/*
 * Activity that calls getToken with three fixed strings and a long during onCreate and then
 * inflates its layout; the helpers return constants or, for resetCounters, return at once, so
 * getToken gives the same long for any input.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yinln2Activity extends Activity {
	public static long getToken(String sessionIdle, String argumentSpeed, long radiusVolume, String iconBias) {
		return -8548328551674523309L;
	}

	public static float getGain(double hintRange) {
		return 0.17967165F;
	}

	public static float getSpacing(double quoteWeight) {
		return 0.21002114F;
	}

	public static void resetCounters() {
	}
	public static int getPriority(boolean delaySpeed, double textVolume) {
		return -518285605;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getToken("ahqy", "evkf", 1424620852954148185L, "kqdpq");
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_yinln2);
    }
}
