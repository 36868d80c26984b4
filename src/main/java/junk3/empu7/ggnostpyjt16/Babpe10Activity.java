/*
 * Checks video readiness, which is true on every call, and then shows its layout, so no path skips
 * the layout.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Babpe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation, after super.onCreate.
        checkVideoReady();
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_babpe10);
    }

    public static boolean checkVideoReady() {
        return true;
    }
}
