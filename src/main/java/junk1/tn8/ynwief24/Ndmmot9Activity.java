/*
 * Inflates one layout on creation after buildLabel, whose fixed string is discarded; flushQueue
 * and clearBuffer have empty bodies and the rest return constants.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndmmot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7856714F, 0.9337933880411878, "rfe", "lekqtrkns");
        setContentView(R.layout.junk1_tn8_ynwief24_activity_ndmmot9);
    }

    /**
     * The class has no queue or buffer field, so both this and clearBuffer do nothing.
     */
    public static void flushQueue(boolean flag) {
    }

    public static void clearBuffer() {
    }

    public static int computeCode(double value, long number) {
        return -1310211365;
    }

    public static String buildLabel(float factor, double value, String text, String otherText) {
        return "aysapfcng";
    }
}
