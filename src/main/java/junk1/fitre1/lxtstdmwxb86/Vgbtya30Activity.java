/*
 * Activity that calls getDelay, which always returns 0.7512557457187025, discards that value, and
 * then shows its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgbtya30Activity extends Activity {

    public static double getDelay() {
        return 0.7512557457187025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_vgbtya30);
    }

}
