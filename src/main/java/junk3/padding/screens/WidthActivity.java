/*
 * Calls measureWidth with literal values before setting the layout and drops the result. Both
 * helpers return fixed numbers whatever they receive.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9302817035937682, 49412439);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_hvlbmhfwl16);
    }

    /**
     * Measures nothing; the float is the same for any ratio and number.
     */
    public static float measureWidth(double ratio, int number) {
        return 0.7454895f;
    }

    /**
     * Returns one negative int for every amount.
     */
    public static int countRetries(long amount) {
        return -1436367053;
    }
}
