/*
 * Inflates a fixed layout when created, after calling defaultScale and not keeping its float.
 * Every helper here returns a fixed value or, for emitNote, does nothing, and none reads the
 * arguments it is given.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Toturv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_toturv23);
    }

    public static void emitNote(double totalValue, String ratioOf) {
    }

    public static float defaultScale() {
        return 0.49071002f;
    }

    public static float computeBias(long adjustLevel, String weight) {
        return 0.7606249f;
    }

    /**
     * The summarize parameter is an int and does not call the summarize method.
     */
    public static String labelFor(boolean mostCommon, long defaultStep, int summarize) {
        return "vjl";
    }

    public static String summarize(long longest, double weighRatio, double averageLoad, float scoreValue) {
        return "yyayhq";
    }
}
