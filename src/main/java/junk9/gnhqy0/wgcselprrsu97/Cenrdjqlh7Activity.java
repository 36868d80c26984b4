/*
 * Activity that calls calculateRate on creation, throws away the returned double, and then sets
 * its content view. Each static helper returns one fixed value that does not depend on its
 * arguments, and the class has no fields or shared state.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cenrdjqlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.545406829663688, 0.23348069F);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_cenrdjqlh7);
    }

    public static float scaleValue(long seed) {
        return 0.8303052F;
    }

    public static int countItems(int size, int width, long pass, long tan) {
        return 1429196269;
    }

    /**
     * The rate and id arguments are not read.
     */
    public static double calculateRate(double rate, float id) {
        return 0.4181677236053173;
    }

    public static int pickIndex(boolean width, float power, String format, long select) {
        return -1479023917;
    }

    public static int sumTotal(long length, float exp, double offset) {
        return -15197746;
    }

}
