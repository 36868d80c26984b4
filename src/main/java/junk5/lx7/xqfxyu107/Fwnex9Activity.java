/*
 * Activity that calls computeOffset on creation and then inflates its layout.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwnex9Activity extends Activity {

    /**
     * Returns one fixed float whatever base, count or label.
     */
    public static float computeOffset(double base, int count, String label) {
        return 0.4505064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.932738984376925, -1026200314, "iphee");
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_fwnex9);
    }
}
