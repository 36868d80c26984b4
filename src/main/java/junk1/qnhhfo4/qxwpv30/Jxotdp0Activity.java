/*
 * Android activity whose onCreate calls getDefaultCount, discards the int, and sets its content
 * view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jxotdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_jxotdp0);

    }

    public static int getDefaultCount() {
        return 937518251;
    }

    public static float getWeightValue(boolean pEnabled) {
        return 0.60445225f;
    }

    /**
     * The label is fixed and reads none of the four arguments.
     */
    public static String buildLabel(float pParam, int pValue, double pScore, int pCount) {
        return "isvxfcnq";
    }
}
