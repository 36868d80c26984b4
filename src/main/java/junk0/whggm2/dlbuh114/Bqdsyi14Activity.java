/*
 * Shows one screen whose layout is inflated in onCreate after a single checkSettings call. The
 * static helpers take arguments but never read them: applyOptions does nothing and the other two
 * return fixed values, so no state is shared between them.
 */
package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqdsyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkSettings returns true for any input, so
        // running it before setContentView changes nothing visible.
        checkSettings("lapwkco", false, "sbek", 0.23819166f);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_bqdsyi14);
    }

    public static void applyOptions(String name, boolean isEnabled, double ratio) {

    }

    public static long computeToken(boolean isEnabled, int index, double scale, int extra) {

        return 1811070130627360862L;
    }

    public static boolean checkSettings(String name, boolean isEnabled, String segments, float aspect) {

        return true;
    }
}
