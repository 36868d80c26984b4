/*
 * Shows one screen whose onCreate calls formatSpan, ignores the returned string and inflates the
 * layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nugvo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSpan(0.9052625198606018, -1361071236);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_nugvo29);
    }
    /**
     * Empty body; count and size are ignored.
     */
    public static void applyRange(int count, int size) {

    }
    public static java.lang.String formatSpan(double amount, int count) {
        return "cawovcurnx";
    }
    /**
     * Returns the same fixed float on each call.
     */
    public static float readNoise() {
        return 0.7187296F;
    }
}
