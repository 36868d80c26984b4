/*
 * Shows one screen; onCreate applies an offset through an empty static method before inflating the
 * layout.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shrne15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3007882428883129650L, -282840741, 0.8561562674619679);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_shrne15);
    }

    /**
     * Computes nothing from base, offset and scale, so no overflow from combining them can occur
     * and no state changes.
     */
    public static void applyOffset(long base, int offset,
            double scale) {
    }

}
