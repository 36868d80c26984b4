/*
 * Builds a caption, discards it and then inflates the layout. Both static helpers return constants
 * without reading their arguments.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Flvpsico4Activity extends Activity {
    /**
     * Always true, whether the three strings match, differ or are null.
     */
    public static boolean checkPair(String text, String otherText, String thirdText) {
        return true;
    }
    public static String buildCaption(long timestamp, double amount) {
        return "wrxroowyhg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(2903484887056517462L, 0.9441603008821994);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_flvpsico4);
    }

}
