/*
 * Activity with width and height helpers that ignore their inputs; creation calls the height one
 * and then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jomfpmq11Activity extends Activity {
    public static float computeWidth(long dataSize) {
        return 0.29613674f;
    }

    /**
     * Returns a fixed int; borderWidth is a string but is never parsed or read.
     */
    public static int computeHeight(float itemIndex, int height, String borderWidth, int borderHeight) {
        return -274095808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6741266f, -946937271, "xlwns", 1809776617);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_jomfpmq11);
    }
}
