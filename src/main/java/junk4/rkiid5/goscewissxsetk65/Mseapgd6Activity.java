/*
 * Activity that calls getDensityScore once during onCreate and then inflates its layout; each
 * helper returns a constant, so getRetentionDays gives the same negative int for every
 * scaleTimeout and getCreatedAt needs no input.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mseapgd6Activity extends Activity {
	public static long getCreatedAt() {
		return -2059814133380004081L;
	}
	public static float getFraction(long holdFactor, String limitFade) {
		return 0.12816805F;
	}

	public static int getRetentionDays(int scaleTimeout) {
		return -1728892464;
	}

	public static double getDensityScore(long widthVolume, float timeoutLimit, int animationCursor, long visibilitySpeed) {
		return 0.3413855972198022;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Extreme long values cannot change the result, since none of the four arguments is read.
        getDensityScore(-5343747412036126938L, 0.7022648f, -1248833300, -2632606583586674874L);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_mseapgd6);
    }
}
