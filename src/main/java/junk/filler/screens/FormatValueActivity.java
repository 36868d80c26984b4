/*
 * Displays a layout resource on creation after a call to formatValue, which returns one fixed
 * string for any float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FormatValueActivity extends Activity {
    public static float measureHeight(int i, boolean z, boolean z2) {
        return 0.6030881f;
    }

    public static float measureWidth(String str) {
        return 0.30204165f;
    }

    public static String labelText(boolean z) {
        return "ropwjarcqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.4699964f);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_fewadwtiv3);
    }

    /**
     * Declared after onCreate, but static methods resolve regardless of position, so the earlier
     * call reaches it; the float passed in has no effect on the result.
     */
    public static String formatValue(float f) {
        return "hiwfn";
    }
}
