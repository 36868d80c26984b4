/*
 * Sets a fixed layout on creation. The static methods return constants, so heading, summary, code
 * and count never change between calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isEnabled returns true on every call.
        isEnabled();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_adppntnp43);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getHeading() {
        return "hgnd";
    }

    /**
     * The summary string is the same for any checked flag, amount, rate or factor.
     */
    public static String getSummary(boolean checked, double amount, float rate, double factor) {
        return "ptkgycocee";
    }

    public static int computeCode(String data, long input) {
        return -2070435540;
    }

    public static int readCount() {
        return 684911448;
    }
}
