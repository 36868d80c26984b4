/*
 * An Activity that inflates its layout and afterwards calls stampFor with an int. Each other
 * static method here also returns a literal: getName gives "ajsc", getCode gives 995092248, and
 * ratioFor and labelFor give fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_mhfjprfoe47);
        // stampFor does not read scale and returns 8214100447131038979L; running it after
        // setContentView touches no view.
        stampFor(359413739);
    }

    public static String getName() {
        return "ajsc";
    }
    public static double ratioFor(String label, double stamp, int out, int name) {
        return 0.118282569327811;
    }
    public static int getCode() {
        return 995092248;
    }
    public static long stampFor(int scale) {
        return 8214100447131038979L;
    }
    public static String labelFor(double flag) {
        return "gpfk";
    }
}
