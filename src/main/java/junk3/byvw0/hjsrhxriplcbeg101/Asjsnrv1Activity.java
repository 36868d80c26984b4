/*
 * Shows a single fixed layout when created, after calling a static check that returns true on
 * every call.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asjsnrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no layout is attached yet when
        // it is called.
        checkSetupEnabled();
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_asjsnrv1);
    }

    public static boolean checkSetupEnabled() {
        return true;
    }
}
