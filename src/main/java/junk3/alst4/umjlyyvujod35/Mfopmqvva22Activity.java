/*
 * Activity that calls resetState, which clears nothing because the class holds no state, and then
 * inflates its layout. scaleLoad returns a fixed double.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfopmqvva22Activity extends Activity {

    public static double scaleLoad(int load, float factor) {
        return 0.9187042481962517;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_mfopmqvva22);
    }
}
