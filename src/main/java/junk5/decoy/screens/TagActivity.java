/*
 * Inflates a single layout after calling buildTag and discarding the string it returns. The checks
 * return fixed booleans whatever their arguments: false for checkThreshold and true for
 * isWithinRange.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagActivity extends Activity {
    public static boolean checkThreshold(double value, float ratio) {
        return false;
    }

    public static String buildTag(double value, String text, double secondValue) {
        return "dlyeynwl";
    }

    public static boolean isWithinRange(double value, float ratio, int count, float secondRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag( 0.5387409727706622, "csobddoen",  0.7475229636602206 );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_qnwpxc15);
    }
}
