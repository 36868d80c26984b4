/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper that returns a
 * fixed long, which onCreate does not keep.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mvaxf41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_mvaxf41);
        computeTimestamp(0.69917953f, false, 0.31752821141177245);
    }

    /**
     * Returns one constant whatever factor, enabled and weight hold, so no argument affects the
     * result.
     */
    public static long computeTimestamp(float factor, boolean enabled,
            double weight) {
        return -4952630523614651935L;
    }

}
