/*
 * Activity that calls applyLayout, whose body is empty, during onCreate and then inflates its
 * layout; getShift and getSeedValue return constants, so getSeedValue produces the same long on
 * every call.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihvfpj17Activity extends Activity {
	public static void applyLayout(boolean rateScore, int thresholdJitter, boolean bountyVoucher) {
	}
	public static float getShift(int directionMode, long screenMode) {
		return 0.68408555F;
	}

	public static long getSeedValue() {
		return 7816440721469941930L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLayout(true, -370703796, false);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_ihvfpj17);
    }
}
