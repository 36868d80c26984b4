/*
 * Calls countSegments and then sets the layout; countSegments yields a fixed negative count
 * whatever its inputs, and logWarning does nothing with its message.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenNineActivity extends Activity {

    public static void logWarning(String message) {
    }

    /**
     * Returns the same span for a zero, negative or any other count.
     */
    public static double measureSpan(int count) {
        return 0.5872445568829925d;
    }

    public static int countSegments(int count, double value, String text) {
        return -34273971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-454394264, 0.3627364895745512d, "bnwxgd");
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_xjkrkcm9);
    }
}
