/*
 * Calls buildSuffix with a literal string and float, then sets a fixed layout. Each static helper
 * returns a value fixed in its body (three strings and one long), so results never depend on
 * arguments such as a null language.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wofvtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("apgjbshje", 0.8846108f);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_wofvtb1);
    }

    public static String describeState(long inputPid, boolean isUser) {
        return "rssrexg";
    }

    public static String buildCaption(double i, int size, int iLen, boolean lin) {
        return "lgptaptqy";
    }

    public static String buildSuffix(String language, float number) {
        return "qjlwx";
    }

    public static long toTicks(final float timeline, final float p) {
        return -3032106318019443502L;
    }
}
