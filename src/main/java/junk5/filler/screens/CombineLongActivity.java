/*
 * Shows one screen: onCreate calls combineLong with two literal seeds, ignores the result and
 * inflates a fixed layout. Each helper returns a constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CombineLongActivity extends Activity {

    public static String tokenText(float weight, long seed) {
        return "akuowxsata";
    }

    public static String nameText() {
        return "qofs";
    }

    public static float scoreFloat(long seed) {
        return 0.6637066F;
    }

    /**
     * Neither seed is read, so swapping them or passing extreme values cannot change the result.
     */
    public static long combineLong(long seed, long otherSeed) {
        return 8919194016030564457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLong(6662297979478731389L, -6819362341180485390L) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_auljjnlv8);
    }
}
