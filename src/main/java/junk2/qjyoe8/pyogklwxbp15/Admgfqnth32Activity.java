/*
 * An activity that inflates its own layout when created; its static helpers return fixed values
 * without reading their arguments, and onCreate calls buildLabel after setting the view.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Admgfqnth32Activity extends Activity {

    /**
     * Same string for every seed, ratio and weight.
     */
    public static String buildLabel(long seed, double ratio, float weight) {
        return "otnsmjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_admgfqnth32);
        buildLabel(5171628019459702392l, 0.6797697168361713d, 0.25360876f);
    }

    public static void applyOffsets(int x, int y, int z, float scale) {
    }
}
