/*
 * onCreate calls reset, whose body is empty, then inflates the layout; the class keeps no state,
 * so the order of calls has no effect.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nymja31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_nymja31);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void applyDelay(long leftStartTime, float sweepAngle) {
    }

    public static String getTag() {
        return "swkp";
    }

    public static void reset() {
    }
}
