/*
 * Sets a fixed layout on creation. Every static method returns a constant, and all of them ignore
 * their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns the same string for any size, and the result is not kept here.
        getCode(-6602044148677296064L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_hqdqvnj16);
    }

    public static long getSeed(float rate, double offset, String section) {
        return -1087710059773799677L;
    }

    public static String getCode(long size) {
        return "pirkfch";
    }

    public static int getPosition(int size, String value, String input) {
        return 2057362032;
    }

    /**
     * Returns true for any max, rate and selected flag, so it never reports a disabled state.
     */
    public static boolean isEnabledFor(float max, float rate, boolean selected) {
        return true;
    }
}
