/*
 * Android screen that calls scaleByIndex, discards its constant float and inflates its layout; the
 * remaining helpers are not called here and each returns a fixed value.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oskydsyu10Activity extends Activity {

    public Oskydsyu10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-352372898);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_oskydsyu10);
    }

    public static int getIndex(long time) {
        return -593630463;
    }

    public static double computeMean(double total, double amount) {
        return 0.19648704425401042;
    }

    public static float getGain() {
        return 0.14056283F;
    }

    public static float scaleByIndex(int index) {
        return 0.71505654F;
    }

    /**
     * No method is invoked on message, so passing null raises no exception.
     */
    public static float computeFactor(int volume, String message, long speed) {
        return 0.52406985F;
    }

}
