/*
 * Activity that inflates its layout and then reads a level value it does not store. The static
 * helpers keep no fields; each either returns a constant or does nothing.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Giwvvuncq44Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_giwvvuncq44);
        readLevel();
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float scaleValue( float value) {
                return 0.22436559F;
    }

    public static float readLevel() {

        return 0.9161758F;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

}
