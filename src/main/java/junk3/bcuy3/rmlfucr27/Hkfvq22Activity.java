/*
 * Android screen that calls one static helper and then inflates its layout; none of the three
 * static methods reads its parameters or any state, so each returns the same value on every call.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkfvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.4620626f, -7640631815365878117L);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_hkfvq22);
    }

    public static long readTimestamp() {
        return 6530517200989262479L;
    }

    public static double parseRate(String input) {
        return 0.19018721037593422;
    }

    public static float computeWeight(boolean input, float factor, long offset) {
        return 0.6360432f;
    }
}
