/*
 * Runs measure, which yields a fixed double that is thrown away, then inflates its layout. inspect
 * likewise returns a constant whatever its four arguments.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehjikneje12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        measure();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_ehjikneje12);
    }

    public static double measure() {
        return 0.8680233439266166;
    }

    public static float inspect(double value, float ratio, String text, String text2) {
        return 0.35556424F;
    }
}
