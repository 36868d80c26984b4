/*
 * Sets one fixed layout in onCreate and does nothing else there. The static helpers each return a
 * constant for any arguments: computeDelay gives a negative long, matchPattern gives true and
 * estimateLoad gives a double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_pxmwyms1);
    }

      public static long computeDelay(float ratio, boolean enabled) {
        return -2280801167949238559L;
    }

      public static boolean matchPattern(float weight, String tag) {
        return true;
    }

       public static double estimateLoad(float weight) {
        return 0.35337102513267427;
    }

}
