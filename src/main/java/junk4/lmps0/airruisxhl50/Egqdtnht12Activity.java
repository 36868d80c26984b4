/*
 * Activity that inflates its layout and then calls isConfigured, ignoring its true result;
 * convertSize returns the same double for every size.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egqdtnht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_egqdtnht12);
        isConfigured();
    }

    public static double convertSize(int size) {
        return 0.006060062510464204d;
    }

    public static boolean isConfigured() {
        return true;
    }
}
