/*
 * Calls computeSplashDelay before setting the layout, and both splash helpers take no arguments
 * and return fixed values, one a long and the other a string.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnnwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay();
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_nnnwg17);
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long computeSplashDelay() {
        return 8671966771898191904L;
    }

    public static String computeSplashLabel() {
        return "dewmnm";
    }
}
