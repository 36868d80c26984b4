/*
 * Inflates one layout after an isValid call whose false result is discarded. Each helper returns a
 * literal unaffected by its arguments, and no state passes between the helpers or between activity
 * instances.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jeqaeuje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.038951304309647994d);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_jeqaeuje10);
    }

    /**
     * Returns false for every value, including the small positive one that onCreate supplies.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static float getFactor(int base, float threshold, double offset) {
        return 0.076672316f;
    }

    public static float getWeight(int count) {
        return 0.045406222f;
    }

    public static int getIndex(long timestamp, int count) {
        return -1059029895;
    }
}
