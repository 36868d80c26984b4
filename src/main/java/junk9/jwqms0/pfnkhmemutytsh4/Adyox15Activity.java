/*
 * Calls one static helper and then inflates a fixed layout in onCreate. The helpers ignore their
 * arguments: the trim code and the sample ratio are constants, and the limit check always reports
 * true for any stamp, count or flag.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Adyox15Activity extends Activity {

    public static int computeTrimCode(long stamp) {
        return -724190156;
    }

    public static boolean checkLimitReached(long stamp, int count, boolean flag) {
        return true;
    }

    public static double computeSampleRatio(int index, long stamp, double ratio, boolean flag) {
        return 0.35444887175170225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeTrimCodeResult = computeTrimCode(-1496893186980983604L);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_adyox15);
    }
}
