/*
 * Activity that calls sampleRate, drops its double, then inflates its layout; sampleRate ignores
 * base and slots, so the negative slots passed here changes nothing.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdmtijd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.42718405f, -375252684);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_mdmtijd10);
    }

    public static double sampleRate(float base, int slots) {
        return 0.0936469687681648d;
    }
}
