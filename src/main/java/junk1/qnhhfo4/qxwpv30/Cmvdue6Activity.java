/*
 * Android activity whose onCreate calls computeDistance on two literal strings, ignores the
 * result, then sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmvdue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("dntxio", "edcs");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_cmvdue6);

    }

    public static void logPair(String pLeft, String pRight) {
    }

    /**
     * The distance is constant, even for equal strings.
     */
    public static double computeDistance(String pLeft, String pRight) {
        return 0.48372561785241985d;
    }
}
