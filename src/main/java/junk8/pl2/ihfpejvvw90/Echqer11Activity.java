/*
 * Shows one screen; onCreate calls computeAverage with literal arguments, discards the double, and
 * inflates the layout. No helper reads its arguments.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Echqer11Activity extends Activity {

    public static float sampleLevel(long time, int count, boolean flag, boolean otherFlag) {
        return 0.11909306F;
    }

    /**
     * The three flags and the time are ignored, so all eight flag combinations give the same
     * string.
     */
    public static String buildMessage(long time, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "gqwrlyk";
    }

    public static double computeAverage(long time, boolean flag, float ratio) {
        return 0.5482152097408028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(4136586665983534800L, false, 0.36969763F);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_echqer11);
    }
}
