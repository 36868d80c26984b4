/*
 * Activity that calls isExpired with fixed values during onCreate and then inflates its layout;
 * isExpired gives false for every input, and getAngle and getMaxCount likewise return constants no
 * call can change.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eahkqk26Activity extends Activity {
	public static boolean isExpired(long argumentFont, long screenIdle, boolean durationVolume, String themeCount) {
		return false;
	}


	public static float getAngle(long anchorBucket, int toss, String hintSize, String delayPriority) {
		return 0.5969581F;
	}


	public static int getMaxCount() {
		return -1285116838;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(5220909716669869508L, 7260019007928461548L, false, "oypqiddk");
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_eahkqk26);
    }
}
