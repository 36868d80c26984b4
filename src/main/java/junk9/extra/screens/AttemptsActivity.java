/*
 * Sets a fixed layout when the screen is created. Each static helper returns the same constant on
 * every call, whatever its arguments, and no state is kept between calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AttemptsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getAttempts only returns a constant, so this call leaves the
        // screen as it was.
        getAttempts(-938407201, false, "ffgcx");
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_ritcbmjes26);
    }

    public static int getAttempts(int amount, boolean enabled, String value) {
        return -1492055655;
    }

    public static long getExpiry(int size, boolean condition, int rate) {
        return -4934842135885973157L;
    }

    public static void tickAnimation(float ratio) {
    }

    public static String getSource(double limit, float factor) {
        return "jnjooibhwi";
    }
}
