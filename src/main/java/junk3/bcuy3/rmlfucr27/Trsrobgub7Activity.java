/*
 * Android screen that reads a fixed sample rate from a static method, ignores it, and inflates its
 * layout; the other helper returns a fixed long for any name, null included.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trsrobgub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_trsrobgub7);
    }

    public static double sampleRate() {
        return 0.6384422019162772;
    }

    public static long extractSeed(String name) {
        return 2016555180486471940L;
    }
}
