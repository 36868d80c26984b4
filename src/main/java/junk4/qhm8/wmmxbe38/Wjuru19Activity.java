/*
 * Activity whose onCreate calls applyLabel, which has an empty body, and then inflates its layout;
 * isValid answers true for any pair of longs and getWidthRatio returns one fixed float for any
 * radius.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjuru19Activity extends Activity {
	public static boolean isValid(long expiration, long version) {
		return true;
	}
	public static void applyLabel(boolean typePriority, String durationSec) {
	}
	public static float getWidthRatio(float tossRadius) {
		return 0.41195905F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLabel(true, "apipqevpyh");
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_wjuru19);
    }
}
