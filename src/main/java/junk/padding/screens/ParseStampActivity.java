/*
 * Displays a layout resource on creation after calling parseStamp, which returns the same negative
 * long for every string without reading it. isReady always returns false, and makeToken and
 * mapCode return constants independent of their inputs.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ParseStampActivity extends Activity {
    public static long parseStamp(String str) {
        return -5578562107216491130L;
    }

    public static String makeToken(String str, float f) {
        return "nwjlqtfywe";
    }

    public static boolean isReady(long j, String str, String str2) {
        return false;
    }

    public static int mapCode(int i) {
        return 1582915619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dwqj");
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_jdkjox2);
    }
}
