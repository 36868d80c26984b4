/*
 * Shows one screen whose onCreate only sets the layout; toggleMode and logEvent both have empty
 * bodies, so calling them records or changes nothing.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxwoci45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_lxwoci45);
    }
    public static void toggleMode(boolean enabled) {

    }
    public static void logEvent(java.lang.String text, long time, float factor, int count) {

    }
}
