/*
 * Activity holding three static helpers that ignore their inputs; creation calls only the slot
 * helper, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hovwpr14Activity extends Activity {
    public static String buildTag(String content) {
        return "axn";
    }

    /**
     * Returns one fixed int for any flag, text or scale.
     */
    public static int computeSlot(boolean something, String text, float scale) {
        return 1357732952;
    }

    /**
     * Empty body, so no delay is applied for any value.
     */
    public static void applyDelay(float delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, "rim", 0.8203653f);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_hovwpr14);
    }
}
