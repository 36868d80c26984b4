/*
 * Inflates a fixed layout in onCreate and then calls a static helper that returns the same int for
 * any index, negative ones included. The note method does no work.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwsremkh6Activity extends Activity {

    public static int computeStepCode(int index) {
        return -74924552;
    }

    public static void applyStepNote(int index, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_cwsremkh6);
        int computeStepCodeResult = computeStepCode(-438922524);
    }
}
