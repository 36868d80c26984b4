/*
 * Converts a fixed int during creation, discards the float, then shows the layout; both static
 * helpers return constants.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mclckfrb8Activity extends Activity {

    /**
     * Neither string is measured, and start and end do not bound the result.
     */
    public static float measureGap(String first, float start, String second, float end) {
        return 0.8396089F;
    }

    /**
     * Any value, large or negative, gives the same density.
     */
    public static float toDensity(int value) {
        return 0.33525747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDensity(472186250);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_mclckfrb8);
    }
}
