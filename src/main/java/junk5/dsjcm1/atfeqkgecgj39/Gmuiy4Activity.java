/*
 * Shows one screen: onCreate calls mixSalt, discards its long and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmuiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(1698720409, "mwensea");
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_gmuiy4);
    }

    /**
     * Nothing is mixed: count and text are ignored, and a fixed negative long is returned.
     */
    public static long mixSalt(int count, String text) { return -6840620202726119356L; }
    public static String describeSource() { return "pxqshblcuq"; }
    public static int scoreLevel(float ratio) { return 675099890; }
    /**
     * Returns the same long on each call, so the value never advances.
     */
    public static long elapsedTicks() { return -8199292968783394978L; }
    /**
     * Empty body; the text is not displayed.
     */
    public static void notifyUser(String text) { }
}
