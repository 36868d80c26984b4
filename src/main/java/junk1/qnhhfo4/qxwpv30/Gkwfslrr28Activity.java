/*
 * Android activity whose onCreate calls isActive with true, drops the answer, and sets the content
 * view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkwfslrr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_gkwfslrr28);

    }

    public static void applyConfig(boolean pName, float pParam, double pDelta, long pEpsilon) {
    }

    /**
     * The name is fixed regardless of seed and key.
     */
    public static String buildName(long pSeed, float pKey) {
        return "rgio";
    }

    /**
     * Returns false even when pEnabled is true.
     */
    public static boolean isActive(boolean pEnabled) {
        return false;
    }
}
