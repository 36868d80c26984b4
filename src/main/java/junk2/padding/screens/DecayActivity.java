/*
 * An Android screen that inflates its layout first and then calls getWeightFactor, discarding the
 * result; its three static helpers each return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DecayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before getWeightFactor, but that call reads no view state, so swapping the two
        // would not change the result.
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_mabvnghk1);
        getWeightFactor("fved", -3863944974715667761L, 0.19900289063422993);
    }

    public static double getWeightFactor(String text, long value, double ratio) {
        return 0.8560608065818505;
    }

    public static double getDecay(boolean flag, double ratio, long value, int count) {
        return 0.021890520917903;
    }

    public static long getStartTime(int count, long value, float scale) {
        return 1835332442878414611L;
    }
}
