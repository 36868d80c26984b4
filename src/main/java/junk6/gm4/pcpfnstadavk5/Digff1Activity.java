/*
 * Shows one layout-backed screen after calling offsetStamp, whose result is discarded. offsetStamp
 * and hashKey return fixed longs regardless of their arguments, so equal or different inputs give
 * the same output and no arithmetic overflow can arise.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Digff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Digff1Activity.offsetStamp(-1410590616, -8874161058293689787L);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_digff1);
    }

    public static float defaultScale() {
        return 0.47864324f;
    }

    public static long hashKey(int x, int y, int width, int height) {
        return 126843504025479329L;
    }

    public static long offsetStamp(int index, long stamp) {
        return 3540584710671721494L;
    }
}
