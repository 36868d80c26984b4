/*
 * Shows one screen; onCreate calls tempoRate with a negative time, drops the float, then inflates
 * the layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkuqubd10Activity extends Activity {

    public static float tempoRate(long time) {
        return 0.15594369F;
    }

    /**
     * No comparison is made among the three amounts and the ratio, so the answer is true for all
     * inputs.
     */
    public static boolean isMuted(double amount, double otherAmount, float ratio, double thirdAmount) {
        return true;
    }

    public static boolean isLooping(float ratio, boolean flag) {
        return false;
    }

    public static int trackIndex(float ratio, boolean flag) {
        return 618907045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoRate(-7806267212053567865L);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_lkuqubd10);
    }
}
