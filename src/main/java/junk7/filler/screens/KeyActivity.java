/*
 * Presents one screen from a layout resource after calling buildKey in onCreate. adjustBounds has
 * an empty body, and the other four helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("eeeipoiedc", false, true);
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_muyria2);
    }
        /**
         * The upper and padded flags leave the result unchanged, and a null text is never
         * dereferenced.
         */
        public static String buildKey(String text, boolean upper, boolean padded) {
        return "ihlqohkfw";
    }
        public static int hashValue(double value) {
        return -2049618627;
    }
        public static void adjustBounds(float width, float height, int padding) {

    }
        /**
         * Returns the same int for any limit, zero or negative included.
         */
        public static int countItems(int limit) {
        return -1103765905;
    }
        public static float readThreshold() {
        return 0.6170807F;
    }

}
