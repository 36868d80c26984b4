/*
 * Sets the content view, then calls addOffset with literals and ignores the int; the static
 * helpers share no state and each returns a value fixed in its body.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_uqfbwen8);
        addOffset(1997757276, 8800172613942205431L);
    }

    public static boolean acceptsEvent(boolean enabled, int amount, boolean flag) {
        return true;
    }

    /**
     * No addition is done: addOffset(1, 1L) and addOffset(1997757276, 8800172613942205431L) return
     * the same int, so int overflow cannot occur.
     */
    public static int addOffset(int offset, long id) {
        return 443433158;
    }

    /**
     * No division happens, so a zero value does not produce infinity or NaN.
     */
    public static double divideRatio(float ratio, String label, float value) {
        return 0.21408191659295916d;
    }

    public static String nameFor(boolean enabled, int amount, String label) {
        return "iqavxuib";
    }

    public static int seedCount() {
        return -1935872133;
    }
}
