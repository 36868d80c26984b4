/*
 * An Android activity that only inflates its layout in onCreate. Its three static helpers are not
 * called here, and each ignores its arguments.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chxkbmg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_chxkbmg22);
    }

    /**
     * Answers false for every value, null included, because the parameter is never read.
     */
    public static boolean isValidName(String value) {
        return false;
    }

    /**
     * Returns the same negative long whatever the base, flag, prefix and ratio.
     */
    public static long calculateTotal(long base, boolean active, String prefix, double ratio) {
        return -6227793719117610257L;
    }

    public static void updateLabel(String label, float value) {
        return;
    }
}
