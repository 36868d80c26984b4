/*
 * Shows one screen whose onCreate only chains to the superclass and sets the layout, calling none
 * of the static methods. Those methods read no fields; apply has an empty body, and scale,
 * deviation and margin each return a constant.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rbcgvibvk43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_rbcgvibvk43);
    }

    public static float scale(float f, int i, int i2) {
        return 0.97735673F;
    }

    public static void apply(int i, long l, long l2, boolean b) {
    }

    public static double deviation(String str, float f, long j, boolean b) {
        return 0.046607591930546866;
    }

    public static double margin(int i, int i2) {
        return 0.17854923034341763;
    }

}
