/*
 * Builds a label through a static helper and then inflates a fixed layout in onCreate. Both
 * helpers return constants, so the label is the same string whatever stamp and count are passed.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecdpxau9Activity extends Activity {

    public static String buildRoundLabel(long stamp, int count) {
        return "rgsvux";
    }

    public static long computeRoundStamp(int index, long stamp) {
        return -2182560022240787203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildRoundLabelResult = buildRoundLabel(2757209308716582582L, 1859407578);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_ecdpxau9);
    }
}
