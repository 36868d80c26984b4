/*
 * Sets a fixed layout on creation and calls none of its helpers. isEnabled and matchScore always
 * answer true, and readFactor returns a fixed double, so none of the three depends on input or
 * state.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vppqmucej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_vppqmucej4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readFactor() {
        return 0.8200399683069849d;
    }

    public static boolean matchScore(String weighStamp, double entryId, double hashKey, double isPositive) {
        return true;
    }
}
