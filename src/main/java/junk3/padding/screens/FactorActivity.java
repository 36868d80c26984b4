/*
 * Calls scaleFor and throws away its float, then sets the layout. getFactor, buildCode and
 * scaleFor each return a fixed value and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_reafju21);
    }

    public static double getFactor() {
        return 0.5432930727287825;
    }

    /**
     * Returns the same string for any number and ratio.
     */
    public static String buildCode(int number, double ratio) {
        return "mudmjb";
    }

    /**
     * The false flag passed from onCreate gives the same float as true would.
     */
    public static float scaleFor(boolean flag) {
        return 0.66747767f;
    }
}
