/*
 * Activity that calls getHint before inflating its layout; all five static helpers return
 * constants, so getExpiry returns the same long whatever expiration is passed and isSelected is
 * false for any pair of arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fopbgi16Activity extends Activity {
	public static long getExpiry(long bountyExpiration) {
		return -1308767744545105660L;
	}

	public static String getHint(int timeHint, float stampValue, boolean plankRate, String labelScale) {
		return "ydxb";
	}
	public static boolean isSelected(float totemAnchor, boolean regionOffset) {
		return false;
	}
	public static double getAmplitude(double volumeFontScale) {
		return 0.025329161879094286;
	}

	public static long getSequence(int thresholdCount, boolean visibilityScale) {
		return -2599347441688972039L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string argument could be null as well, since getHint never reads it.
        getHint(-1442021701, 0.6984762f, false, "ikpndn");
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_fopbgi16);
    }
}
