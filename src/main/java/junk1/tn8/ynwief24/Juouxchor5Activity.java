/*
 * Only inflates one layout on creation; the static helpers are not called here and each returns a
 * fixed value.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juouxchor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_juouxchor5);
    }

    public static float getWidth(long number) {
        return 0.3457321F;
    }

    public static int computeTotal(double value, String text) {
        return 1488788462;
    }

    public static long getStamp() {
        return 3761700525636567631L;
    }

    /**
     * Returns one fixed float; neither factor is read.
     */
    public static float mixValues(float firstFactor, float secondFactor) {
        return 0.16580105F;
    }
}
