/*
 * Activity that calls getRate, which takes no input, before inflating its layout; getFactor,
 * getWeightRatio, getRate and getBucket each return one constant and share no state with each
 * other or with the activity.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xpskf7Activity extends Activity {
	public static double getFactor(double mainStart, String errorTheme, boolean previousAnchor) {
		return 0.3455183147960995;
	}
	public static double getWeightRatio(long tossHint, float labelTheme, boolean fontEnabled) {
		return 0.7100161414090221;
	}

	public static double getRate() {
		return 0.4206365634925995;
	}
	public static long getBucket(int sessionSpeed, String argumentMax, double endMax, boolean priorityLevel) {
		return -4230078137116845884L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRate();
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_xpskf7);
    }
}
