/*
 * Shows one screen: onCreate gathers a tag, a long, a double and a float into storeRecord, which
 * returns without keeping any of them, and then inflates the layout. checkReady and computeDelay
 * return fixed values regardless of input.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lypfw12Activity extends Activity {

    public static boolean checkReady() {
        return true;
    }

    public static void storeRecord(String label, long timestamp, double score, float ratio) {
        return;
    }

    public static long computeDelay(boolean active, float weight) {
        return 4761408323792271581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "cdxmeamfff";
        long limit = 8738272082478301345L;
        double threshold = 0.6219052244842141;
        float factor = 0.5778677f;
        storeRecord(tag, limit, threshold, factor);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_lypfw12);
    }
}
