/*
 * An Activity whose onCreate runs the static getRatioAt once and then sets its content view from a
 * layout resource. The static methods take assorted primitives and strings, but each returns a
 * fixed literal, so callers get the same value for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatioAt answers 0.38489180444618587 whatever flag is passed, including this negative
        // one.
        getRatioAt(-666169212);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_enijpylry13);
    }

    public static long stampOf(float scale, double score) {
        return 1010249695725163047L;
    }
    public static double scaleOf(boolean flag, String amount, float score) {
        return 0.8343228503606622;
    }
    public static double getRatioAt(int flag) {
        return 0.38489180444618587;
    }
    public static float weightOf(double ratio, long code, double name, float scale) {
        return 0.59078324F;
    }
    public static int codeOf(double name) {
        return -1063097616;
    }
}
