/*
 * Displays a fixed layout when created, first calling speedValue, which returns a constant double
 * without changing any state.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egdfsyyj11Activity extends Activity {

    public static double speedValue() {
        return 0.2518844842551795;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        speedValue();
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_egdfsyyj11);
    }
}
