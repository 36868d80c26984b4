/*
 * Android screen that calls scaleSize, discards its fixed float result and inflates its layout;
 * scaleSize and measureSpan each ignore every argument and return a constant.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvfdilx12Activity extends Activity {

    public Lvfdilx12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(-7468710471327277846L, 0.30448174F, true);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_lvfdilx12);
    }

    public static float scaleSize(long src, float index, boolean key) {
        return 0.42399287F;
    }

    public static float measureSpan(double total, boolean key, long time) {
        return 0.53934693F;
    }

}
