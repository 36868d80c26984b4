/*
 * Activity that calls measureWidth on a text before setting its layout; measureWidth returns a
 * float literal whatever the text's length, and clearCache does nothing for any key.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksqijexj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ejvcxyfif");
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_ksqijexj10);
    }

    public static float measureWidth(String text) {
        return 0.8097303f;
    }

    public static void clearCache(String key) {
        // no-op
    }
}
