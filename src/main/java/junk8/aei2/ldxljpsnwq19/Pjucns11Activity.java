/*
 * Activity that calls formatSuffix on a literal name and scale, discards the string, and inflates
 * its layout; the three helpers return constants.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjucns11Activity extends Activity {

    public static float readSpeed() { return 0.7052424f; }

    public static double readWeight() { return 0.9370472929269121d; }

    /**
     * Name and scale are not read, so even a null name returns the fixed string.
     */
    public static String formatSuffix(String name, double scale) { return "bicaiu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix("cfxciiueqe", 0.30896478193415733d);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_pjucns11);
    }

}
