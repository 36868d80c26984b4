/*
 * Shows one screen: onCreate calls applyFilter, which does nothing, and then inflates the layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvrxujas39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("mquogxoq", false);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_xvrxujas39);
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float scoreCandidate(boolean flag, double amount, String text, long value) { return 0.43611002f; }
    /**
     * applyFilter and saveDraft have empty bodies, so text passed to them is neither filtered nor
     * stored.
     */
    public static void applyFilter(String text, boolean flag) { }
    public static String pickTheme() { return "xolwuate"; }
    public static void saveDraft(String text) { }
}
