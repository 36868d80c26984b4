/*
 * Shows a fixed layout on creation after calling one helper; the four static helpers return
 * literals and hold no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxbayixw19Activity extends Activity {
    public static double offsetValue() {
        return 0.9432949659426672;
    }

    /**
     * Returns the same long for any count, scale and label, including a null label.
     */
    public static long mixStamp(int count, String label, double scale) {
        return -8370358321329089992L;
    }

    public static long idValue() {
        return 1241842484977023528L;
    }

    public static float gainValue() {
        return 0.4739402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_pxbayixw19);
    }
}
