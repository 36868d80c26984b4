/*
 * Runs prepare before inflating its layout, but prepare's body is empty, so the screen ends up the
 * same either way; getFactor and compareValues return constants.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_xymrevn51);
    }

    public static void prepare() {

    }

    public static float getFactor() {
        return .8003188f;
    }

    /**
     * Gives one fixed number for any two strings, including null.
     */
    public static int compareValues(String level, String label) {
        return 2066581015;
    }

}
