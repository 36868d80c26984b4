/*
 * Activity that calls computeOpacity on creation and then inflates its layout.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmbda29Activity extends Activity {

    /**
     * Returns one fixed float whatever flag, timestamp or base is passed.
     */
    public static float computeOpacity(boolean enabled, long timestamp, float base) {
        return 0.9930628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(true, 728488037853841099L, 0.533145f);
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_tmbda29);
    }
}
