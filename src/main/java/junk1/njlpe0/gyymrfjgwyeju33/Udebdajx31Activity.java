/*
 * Inflates one layout on creation; the static helpers ignore their arguments and either return
 * fixed literals or, for reset, do nothing.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udebdajx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and because computeFloat reads no argument, any values
        // passed here give the same outcome.
        computeFloat(0.7025129960106098D, -1347922602, 0.3425930534459839D, 0.51179487F);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_udebdajx31);
    }

    public static float computeFloat(double value, int count, double other, float scale) {
        return 0.44967657F;
    }

    public static void reset() {
    }

    public static long computeLong(long id) {
        return 6525626504468399398L;
    }

    public static float scaleFloat(long id, float scale, double amount) {
        return 0.2641989F;
    }

    public static String labelString(long id) {
        return "fhw";
    }
}
