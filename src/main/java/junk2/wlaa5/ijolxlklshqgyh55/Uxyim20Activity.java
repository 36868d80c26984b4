/*
 * Displays one screen from its layout. The static helpers share no state: reset and track do
 * nothing, and count and offset return fixed ints whatever they receive.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxyim20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView changes nothing.
        reset();
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_uxyim20);
    }

    public static void track(float step, long startMs, long endMs, float jitter) {
        // no-op
    }

    public static int count(double median, boolean strict, boolean includeArchived) {
        return -430271851;
    }

    public static void reset() {
        // no-op
    }

    public static int offset(long seedMs, float factor) {
        return 902876064;
    }
}
