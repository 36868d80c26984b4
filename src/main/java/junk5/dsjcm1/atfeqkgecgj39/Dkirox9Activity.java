/*
 * Shows one screen: onCreate calls weighScore, discards the float and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkirox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.24104668561767317, 1591122062, 1077482098925179231L, "uunjmiu");
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_dkirox9);
    }

    /**
     * Returns true for any text, null included, since the argument is never read.
     */
    public static boolean checkAccess(String text) { return true; }
    /**
     * Empty body: no record is written anywhere, whatever the longs and text.
     */
    public static void writeRecord(long value, String text, long value2) { }
    public static float weighScore(double amount, int count, long value, String text) { return 0.27157295f; }
    /**
     * Returns one float regardless of the strings, flag or ratio.
     */
    public static float measureQuality(String text, boolean flag, float ratio, String text2) { return 0.16338027f; }
}
