/*
 * Computes a splash delay and discards it before showing a fixed layout, so the layout appears
 * without any wait.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(-2545232536493473588L);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_uhboui10);
    }

    /**
     * Returns a positive constant no matter which delay is passed, negative delays included.
     */
    public static long splashDelay(long delay) {
        return 8403330918588069883L;
    }

    /**
     * The count is fixed for any duration.
     */
    public static int splashCount(int duration) {
        return 1862445421;
    }

    public static void clearSplash() {
        // Intentionally left empty
    }
}
