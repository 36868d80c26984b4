/*
 * An Activity whose onCreate calls isReady before inflating its layout. isReady always answers
 * false, reset has an empty body, and the other static methods return literals without reading
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady takes no input and returns false, and its answer does not decide anything, so
        // the layout is set on every creation.
        isReady();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_abyabknd23);
    }

    public static boolean isReady() {
        return false;
    }
    public static int getCode() {
        return -817753067;
    }
    public static double computeRatio(String name, long stamp, int code) {
        return 0.9534208706185046;
    }
    public static float measureScale(long stamp, int code, double ratio, String name) {
        return 0.64730257F;
    }
    public static void reset() {
    }
}
