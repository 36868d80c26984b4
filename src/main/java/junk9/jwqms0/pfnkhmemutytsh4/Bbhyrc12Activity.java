/*
 * Inflates a fixed layout in onCreate, then reads a default level from a static helper that always
 * returns the same float.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbhyrc12Activity extends Activity {

    public static float computeDefaultLevel() {
        return 0.22697866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_bbhyrc12);
        float computeDefaultLevelResult = computeDefaultLevel();
    }
}
