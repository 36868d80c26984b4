/*
 * Applies a configuration through an empty static method and then sets the layout. The remaining
 * helpers return a fixed code, hash, label or stamp, so nothing configured here reaches them or
 * the view.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apadevs9Activity extends Activity {
    public static void applyConfig(float weight, String text, String otherText, boolean enabled) {
    }
    public static int getBaseCode() {
        return -1722611399;
    }
    /**
     * Every entry hashes to 1785071709, so any two inputs collide; neither timestamp, the text nor
     * the weight is read.
     */
    public static int hashEntry(long timestamp, String text, long otherTimestamp, float weight) {
        return 1785071709;
    }
    public static String encodeLabel(double amount, int index) {
        return "xegj";
    }
    public static long getStampValue(String text, float weight, boolean enabled, int index) {
        return 4166765709940442219L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig ignores the two strings and the flag, so the layout inflated next is
        // unaffected.
        applyConfig(0.47632927f, "leomymjt", "gbxyysaa", true);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_apadevs9);
    }

}
