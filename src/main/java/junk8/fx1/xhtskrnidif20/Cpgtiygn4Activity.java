/*
 * Inflates a fixed layout on creation after a call to a helper whose result is discarded; the
 * static helpers return constants regardless of their arguments.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpgtiygn4Activity extends Activity {
    public static long computeStamp(float scale, String text) {
        return 508690337922580220L;
    }

    public static String buildLabel() {
        return "upjwgjkmps";
    }

    public static int mapValue(int value) {
        return 798037017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call cannot affect the layout.
        mapValue(698745147);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_cpgtiygn4);

    }
}
