/*
 * Sets one layout when the activity is created. Its three static methods share no state and return
 * constant values, so their results never depend on the arguments passed in.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrkyoobik24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before the layout is set but touches nothing, so the order of these two
        // steps does not matter.
        mixTokens(1357696168, -4738915569207106554L, 8116817476063642575L);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_hrkyoobik24);
    }

    public static long computeOffset(long time, int counter){
        return -8014147912607011106L;
    }

    public static int mixTokens(int counter, long global_winnings, long player_gambler_fallacy){
        return 1078375040;
    }

    public static boolean isEnabledFor(float n, boolean s, double o){
        return true;
    }
}
