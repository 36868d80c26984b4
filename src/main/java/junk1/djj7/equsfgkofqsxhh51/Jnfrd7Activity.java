/*
 * Calls checkFlags before inflating a fixed layout and ignores the true it yields; the other
 * helpers return fixed values or nothing, reading no arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnfrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 4660861126793367542L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_jnfrd7);
    }

    public static void refreshView() {
    }

    /**
     * Returns false for any pair, whether or not min exceeds max.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }

    public static boolean isMatch(String name, boolean flag) {
        return false;
    }

    public static long getTimeout(boolean flag) {
        return -8171782588758808732L;
    }

    public static boolean checkFlags(boolean flag, long stamp) {
        return true;
    }
}
