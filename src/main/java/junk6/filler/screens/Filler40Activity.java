/*
 * An Activity that calls nameOf before inflating its layout. nameOf always returns "bdfu", codeFor
 * returns a fixed int and isMatch returns false, so a match never succeeds for any stamp, amount,
 * label or value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor, string and flag passed here do not change the "bdfu" result.
        nameOf(0.5769588878334405, "aitrfsi", true);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_irgcuwrkj40);
    }

    public static String nameOf(double factor, String value, boolean label) {
        return "bdfu";
    }
    public static int codeFor(int amount, String weight, int index, long score) {
        return -1721568715;
    }
    public static boolean isMatch(long stamp, String amount, float label, double value) {
        return false;
    }
}
