/*
 * Activity that calls computeSpeed on creation and then inflates its layout; each of its five
 * static helpers returns one fixed value, so match, size, hash and speed results do not change
 * with the arguments passed.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhyxdfnxr3Activity extends Activity {

    public static boolean isMatch(long id, String first, String second, String third) {
        return false;
    }

    /**
     * Time is never divided into, so a zero time causes no error.
     */
    public static float computeSpeed(int distance, float time) {
        return 0.7598577f;
    }

    public static float readHeight(long id) {
        return 0.6179769f;
    }

    public static long hashKey(long seed, int index, String key) {
        return 6233401126888237219L;
    }

    public static float readWidth(double scale) {
        return 0.05297464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(-785827283, 0.6656323f);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_hhyxdfnxr3);
    }
}
