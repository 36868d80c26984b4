/*
 * Activity that inflates its layout and then calls getSessionId; every static helper returns a
 * constant unrelated to its parameters, so getSessionId yields the same long on each call and in
 * each instance.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xaaodb21Activity extends Activity {
	public static boolean isOpaque(float fadeDuration) {
		return false;
	}

	public static float getLineSpacing(int delaySec, long opacityMin) {
		return 0.7855863F;
	}

	public static int getRetryCount(boolean fontTitle, long timeout, double hintScale) {
		return -1710925910;
	}

	public static long getSessionId(long opacity, float offsetWeight, String fontAction) {
		return 3375515195407488539L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_xaaodb21);
        
        // Runs after setContentView, but the helper reads no view, so it would behave the same
        // before it.
        getSessionId(5753398470692421545L, 0.2689926f, "tejyoeq");
    }
}
