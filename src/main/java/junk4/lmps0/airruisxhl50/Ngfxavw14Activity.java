/*
 * Activity whose onCreate only inflates its layout; hashFlags is not called here and returns the
 * same long for any flags, name and seed.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngfxavw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_ngfxavw14);
    }

    public static long hashFlags(boolean first, boolean second, String name, long seed) {
        return 8866861171423834400L;
    }
}
