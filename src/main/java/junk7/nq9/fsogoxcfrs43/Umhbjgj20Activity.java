/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers, which
 * each return a constant.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umhbjgj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_umhbjgj20);
    }

    public static int computeCode(double factor, float limit, String header) {
        // Same value for any factor, limit or null header.
        return 1154520834;
    }

    public static float getScale() {
        return 0.4377498F;
    }
}
