/*
 * Shows a fixed layout after calling convertToMillis, which returns the same negative long for any
 * ratio.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MillisActivity extends Activity {
    /**
     * The ratio is not read, so 0 and 1 give the same result.
     */
    public static long convertToMillis(float ratio) {
        return -3607545282078652061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis( 0.4547847F );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_vkkaxde29);
    }
}
