/*
 * Displays one screen from its layout resource and only then calls a helper returning a fixed
 * double, which leaves the screen unchanged.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlexngqm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_hlexngqm28);
        doubleFromFlag(false);
    }

    /**
     * Returns without using any argument.
     */
    public static void handleEvent(String text, int count, float ratio, boolean enabled) {
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.20464570819454497D;
    }
}
