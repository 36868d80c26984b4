/*
 * Inflates its layout, then calls weighStamp and discards the result; the static helpers share
 * nothing and each returns a constant.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_tysiclsp3);
        weighStamp(-7650107855244239972L);
    }

    /**
     * No multiplication occurs, so a zero amount or weight still gives the same positive double.
     */
    public static double multiplyFactor(long seed, int amount, long salt, double weight) {
        return 0.6250676060540774d;
    }

    /**
     * Returns one fixed tag whatever ratio is given.
     */
    public static String tagFor(float ratio) {
        return "ofgn";
    }

    public static double weighStamp(long seed) {
        return 0.4874343249007316d;
    }
}
