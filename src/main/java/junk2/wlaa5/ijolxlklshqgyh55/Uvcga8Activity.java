/*
 * Displays one screen from its layout. prepare and apply have empty bodies and timestamp returns a
 * fixed long, so no call changes state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvcga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_uvcga8);
    }

    public static void prepare() {
        // no-op
    }

    public static void apply(int bucketSize, double strength, int maxItems, double jitter) {
        // no-op
    }

    public static long timestamp() {
        // The same constant comes back on every call; it is not read from any clock.
        return 8595536487102634632L;
    }
}
