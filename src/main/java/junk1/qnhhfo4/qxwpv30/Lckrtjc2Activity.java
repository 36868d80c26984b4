/*
 * Android activity whose onCreate calls computeRisk with a literal category and adjustment, drops
 * the double, and sets its content view. Its four static helpers each return one constant.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lckrtjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("ncgmyw", 2289547728437595079L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_lckrtjc2);

    }

    public static float computeBlend(float pScale, double pMultiplier, float pAdjustment, String pIdentifier) {
        return 0.27892143f;
    }

    public static String buildCode(double pParam, long pCount, String pLabel) {
        return "yrtcl";
    }

    /**
     * The key ignores amount, value, threshold and state, so distinct inputs collide.
     */
    public static long computeKey(int pAmount, String pValue, long pThreshold, String pState) {
        return 978537020498536032L;
    }

    public static double computeRisk(String pCategory, long pAdjustment) {
        return 0.011155331003986912d;
    }
}
