/*
 * Shows one screen: onCreate sets the layout and then calls applyGain, whose body is empty, so the
 * factor passed has no effect.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnfvur42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_jnfvur42);
        applyGain(0.071350634F);
    }
    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long computeStamp(int count, long time, java.lang.String text, boolean enabled) {
        return 4303554114517167935L;
    }
    public static void applyGain(float factor) {

    }
}
