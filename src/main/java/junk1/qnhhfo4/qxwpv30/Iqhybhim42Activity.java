/*
 * Android activity whose onCreate calls emitUpdate, which has an empty body, and then sets its
 * content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqhybhim42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitUpdate(6088018586622698426L, true, -279745324, false);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_iqhybhim42);

    }

    public static void storeValue(String pLabel) {
    }

    /**
     * Returns one negative constant whatever weight, key or offset is passed.
     */
    public static long computeMark(double pWeight, String pKey, long pOffset) {
        return -6247199641484164486L;
    }

    public static void emitUpdate(long pSig, boolean pMarker, int pCount, boolean pActive) {
    }
}
