/*
 * A screen that calls computeBlend and then inflates its layout. Each helper returns a literal:
 * computeBlend ignores its weights, stamp and ratio, clampValue returns the same float for any
 * input, NaN included, and isLocked always reports false.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.15645903F, 7449500163017200842L, 0.11494571F, 0.37837596418923347);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_qbjqt9);
    }

    public static float computeBlend(float weight, long stamp, float scale, double ratio) {
        return 0.5886818F;
    }

    public static float clampValue(float value) {
        return 0.65515363F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No budget is read; the same long comes back on every call.
     */
    public static long readBudget() {
        return -8859070814432575010L;
    }
}
