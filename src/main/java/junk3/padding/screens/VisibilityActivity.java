/*
 * Calls isVisible and drops its answer, then sets the layout. The four boolean helpers return
 * fixed answers and never look at their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_denytt15);
    }

    /**
     * Reports true for every weight.
     */
    public static boolean isWide(float weight) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reports false for every point, so no coordinates ever count as inside.
     */
    public static boolean isInside(float x, float y) {
        return false;
    }

    /**
     * Null text and any number give false.
     */
    public static boolean isMatched(String text, int number) {
        return false;
    }
}
