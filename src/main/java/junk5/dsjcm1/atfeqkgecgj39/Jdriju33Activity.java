/*
 * Shows one screen: onCreate calls confirmStart, drops its boolean and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jdriju33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmStart(true);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_jdriju33);
    }

    public static int mapCategory(long value) { return -14300011; }
    /**
     * logTransfer and pauseSync have empty bodies, so calling them logs or pauses nothing.
     */
    public static void logTransfer(String text, String text2, String text3) { }
    public static void pauseSync(int count, boolean flag, double amount) { }
    /**
     * Returns false whatever the strings and ratio.
     */
    public static boolean isComplete(String text, float ratio, String text2) { return false; }
    /**
     * Returns true for both flag values.
     */
    public static boolean confirmStart(boolean flag) { return true; }
}
