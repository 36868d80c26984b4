/*
 * Android activity whose onCreate calls getRate, discards the float, and sets its content view;
 * recordEvent and the two predicates keep no state between calls.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cviieqc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1498942634);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_cviieqc21);

    }

    public static void recordEvent(long pKey, int pTotal) {
    }

    public static boolean isMatch(long pTimestamp, String pCode, long pToken) {
        return false;
    }

    public static float getRate(int pValue) {
        return 0.78697926f;
    }

    /**
     * Accepts any ratio, NaN and infinities included.
     */
    public static boolean isAcceptable(float pRatio) {
        return true;
    }
}
