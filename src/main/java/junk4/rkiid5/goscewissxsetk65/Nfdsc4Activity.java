/*
 * Activity that calls getStampMillis before inflating its layout; isPending and isAvailable return
 * true for any call, while getStampMillis and getHashSeed each return one fixed long whatever
 * their arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nfdsc4Activity extends Activity {
	public static long getStampMillis(float retryDelay, double labelFactor) {
		return -6515357523901787986L;
	}
	public static boolean isPending(long baseCount) {
		return true;
	}

	public static boolean isAvailable() {
		return true;
	}


	public static long getHashSeed(boolean peekVisibility, int voucherWidth, boolean screenLayer) {
		return -6970392373572827852L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStampMillis(0.49990582f, 0.6386362129698052);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_nfdsc4);
    }
}
