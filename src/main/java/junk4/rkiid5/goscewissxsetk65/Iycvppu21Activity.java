/*
 * Activity that calls getScore with a fixed string before inflating its layout; getScore,
 * getMultiplier, isHighlighted and getDisplayName each return a constant, so the string arguments
 * are never examined and may be null.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iycvppu21Activity extends Activity {
	public static float getScore(String iconHint) {
		return 0.37752545F;
	}

	public static double getMultiplier(String billWeight, long quoteVolume, double dateEnabled) {
		return 0.18313065804457906;
	}

	public static boolean isHighlighted(int screenSpeed, float touchColor, String titleRef, long tossMin) {
		return false;
	}


	public static String getDisplayName() {
		return "naax";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScore("teytnj");
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_iycvppu21);
    }
}
