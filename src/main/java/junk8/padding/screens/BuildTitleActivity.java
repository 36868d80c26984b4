/*
 * Calls buildTitle with literal strings and a ratio, drops the returned string, and then sets a
 * fixed layout on creation; its other four helpers each return a constant and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BuildTitleActivity extends Activity {

    public static long getStamp(boolean flag, String text, String otherText, long amount) {
        return 1270050852511930240L;
    }

    public static float getThreshold() {
        return 0.34986985F;
    }

    public static String buildTitle(double ratio, String text, String otherText) {
        return "gwmpcwefa";
    }

    public static float getFactor(int count, long amount) {
        return 0.38118446F;
    }

    /**
     * Returns one fixed int whatever count, factor or flag are given.
     */
    public static int computeShift(int count, float factor, boolean flag) {
        return -1994161524;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9466524895979904, "tqnfklcsm", "wowewhloks");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ipgsybbo32);
    }
}
