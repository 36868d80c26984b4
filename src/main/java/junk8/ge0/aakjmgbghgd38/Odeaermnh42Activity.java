/*
 * Screen whose onCreate calls checkFlag once before inflating its layout. The five static helpers
 * hold no state: applyAction is empty, and the others return a fixed boolean, float or double
 * whatever arguments arrive.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odeaermnh42Activity extends Activity {

    public static void applyAction(long limit) {
    }

    public static boolean checkFlag(String name, int count, int limit) {
        return true;
    }

    public static float computeFloat(boolean name, boolean guard) {
        return 0.5179626f;
    }

    public static double computeDouble(double stable, long seed, int count, double factor) {
        return 0.4000461961253622;
    }

    public static double computeDouble2(int stable) {
        return 0.04894814417453586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkFlag answers true for any name, count or limit, including a null name, since the
        // name is never dereferenced.
        Odeaermnh42Activity.checkFlag("ygjqyabqoh", -333902934, -1965128112);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_odeaermnh42);
    }
}
