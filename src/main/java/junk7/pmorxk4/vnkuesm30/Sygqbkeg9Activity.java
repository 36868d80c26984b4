/*
 * Activity that calls readFactor and then sets its layout; readFactor returns a constant double
 * whatever float it receives.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sygqbkeg9Activity extends Activity {
    public static double readFactor(float value) {
        return 0.9712834157014799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework raises an
        // error.
        super.onCreate(savedInstanceState);

        Sygqbkeg9Activity.readFactor(0.0058106184f);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_sygqbkeg9);
    }
}
