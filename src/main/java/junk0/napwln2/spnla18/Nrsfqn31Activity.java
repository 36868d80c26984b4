/*
 * Calls baseRatio and then inflates its layout; bumpIndex, scaleByTime and baseRatio each return a
 * fixed value regardless of input.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrsfqn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_nrsfqn31);
    }

    /**
     * index is not incremented, so bumpIndex(0) and bumpIndex(Integer.MAX_VALUE) both return
     * 1018910695 and cannot overflow.
     */
    public static int bumpIndex(int index) {
        return 1018910695;
    }

    public static float scaleByTime(long time) {
        return 0.91339976f;
    }

    public static float baseRatio() {
        return 0.19429058f;
    }

}
