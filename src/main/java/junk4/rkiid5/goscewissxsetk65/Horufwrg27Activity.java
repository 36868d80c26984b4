/*
 * Activity that inflates its layout before calling getWeightFactor; each helper returns one
 * constant, so getBitmask yields the same int for all eight combinations of its three boolean
 * flags and any double.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Horufwrg27Activity extends Activity {
	public static double getWeightFactor(boolean peekWeight, String bountyTitle) {
		return 0.6574627209693036;
	}


	public static int getBitmask(double delayModifier, boolean modePriority, boolean widthQuality, boolean labelSpacing) {
		return 1634761503;
	}


	public static double getDecayRate(double secondsIdle) {
		return 0.5204543907856504;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_horufwrg27);
        
        getWeightFactor(false, "ovrfqlfjdq");
    }
}
