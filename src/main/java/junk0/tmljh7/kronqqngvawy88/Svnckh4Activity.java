/*
 * onCreate passes four constants to blend, drops the double it returns and then sets the layout.
 * Every static method ignores its arguments; clamp, for example, returns the same float whether f
 * is below, inside or above any range.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svnckh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.9129142447581665, 0.23441774F, 0.5320835F, 0.077399075F);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_svnckh4);
    }

    public static double blend(double v, float f, float f2, float f3) {
        return 0.4116792619004971;
    }

    public static String tag(boolean b, double v, boolean b2) {
        return "lxjymcruof";
    }

    public static float gain(int i, boolean b, double v) {
        return 0.98429054F;
    }

    public static float clamp(float f) {
        return 0.95211565F;
    }

}
