package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does not depend on the layout.
        scaleRatio("hdq", -2571814705340554299L, false);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_dttdfoeb4);
    }

    /**
     * Returns false for any three strings, including nulls.
     */
    public static boolean matchTokens(String first, String second, String third) {
        return false;
    }

    /**
     * Returns the same label whatever the value, flag or text.
     */
    public static String buildLabel(long value, boolean flag, String text) {
        return "oumviv";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all arguments and always returns one fixed float.
     */
    public static float scaleRatio(String text, long value, boolean flag) {
        return 0.006041944f;
    }
}
