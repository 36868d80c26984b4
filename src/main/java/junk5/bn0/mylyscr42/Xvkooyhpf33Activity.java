/*
 * Calls mixValue, ignoring its constant result, then shows a fixed layout.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvkooyhpf33Activity extends Activity {

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int mixValue(double count, double count2, int count3, double count4) {
        return 1014953325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.17447167753455017, 0.8803048403062608, 505728957, 0.9480519031740283);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_xvkooyhpf33);
    }
}
