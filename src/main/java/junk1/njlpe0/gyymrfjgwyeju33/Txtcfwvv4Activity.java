/*
 * Inflates one layout in onCreate; every static helper returns a fixed literal and reads none of
 * its parameters.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txtcfwvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no view is touched, so placing this call before
        // setContentView changes nothing.
        computeFloat(2131351152, -1691300739193387454L, 0.84421355F);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_txtcfwvv4);
    }

    public static double computeDouble(double value, int count) {
        return 0.7979234969770347D;
    }

    public static long computeLong() {
        return -3726632803239630029L;
    }

    public static float computeFloat(int count, long id, float scale) {
        return 0.6133162F;
    }

    public static int computeInt(long id, long otherId, String name) {
        return 1043817194;
    }
}
