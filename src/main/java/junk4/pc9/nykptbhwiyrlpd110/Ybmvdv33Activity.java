/*
 * An activity whose onCreate only calls the superclass and sets its layout; each static helper
 * returns a literal regardless of its parameters, and reset has an empty body.
 */
package junk4.pc9.nykptbhwiyrlpd110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybmvdv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_ybmvdv33);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static long readCount(boolean flag, float scale) {
        return -4777595578118559035L;
    }

    public static float readScale(boolean flag, int n) {
        return 0.05752462f;
    }

    public static double readWeight(long stamp, float a, float b, String label) {
        return 0.11375448550104472;
    }

    public static long readOffset(int n) {
        return -5185723653394833384L;
    }
}
