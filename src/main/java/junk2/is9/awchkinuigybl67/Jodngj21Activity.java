/*
 * An Android activity that sets its content view first and then calls interpolate, whose constant
 * double is discarded. The other two helpers are not called here.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jodngj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_jodngj21);

        interpolate(1077009880, 0.43585205F);
    }

    public static double roundRatio(float strength) {
        return 0.9266700374703134;
    }

    public static int bucketIndex(int position) {
        return 471348840;
    }

    /**
     * span and gain are ignored, so no interpolation happens and any gain is accepted.
     */
    public static double interpolate(int span, float gain) {
        return 0.9105251899611183;
    }
}
