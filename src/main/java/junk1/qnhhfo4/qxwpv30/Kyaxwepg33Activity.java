/*
 * Android activity whose onCreate calls isWithinLimit with a literal prefix and baseline, drops
 * the boolean, and sets its content view; showMessage and resetCounter have empty bodies.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kyaxwepg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit("cwxkrpwk", 0.8110372f);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_kyaxwepg33);

    }

    public static float getRatioValue(int pOffset) {
        return 0.39827436f;
    }

    public static double computeAverage(String pName, long pCode) {
        return 0.26921051589690814d;
    }

    public static void showMessage(String pCategory, float pEpsilon) {
    }

    /**
     * Reports within limit for every prefix and baseline.
     */
    public static boolean isWithinLimit(String pPrefix, float pBaseline) {
        return true;
    }

    public static void resetCounter(long pStamp, int pValue) {
    }
}
