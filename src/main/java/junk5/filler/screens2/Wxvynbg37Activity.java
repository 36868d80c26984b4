/*
 * Calls setLevel with a float and then inflates a fixed layout; setLevel does nothing and name
 * returns a constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Wxvynbg37Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.4079526F);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_wxvynbg37);
    }

    /**
     * Empty body: the level is not stored, so there is nothing to read back.
     */
    public static void setLevel(final float x) {
    }

    /**
     * Ignores all three numbers and returns one fixed string.
     */
    public static String name(final double a, final float b, final int c) {
        return "njwcwfvh";
    }
}
