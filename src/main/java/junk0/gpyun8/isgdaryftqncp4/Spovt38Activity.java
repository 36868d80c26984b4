/*
 * onCreate calls updateState with two false flags, whose body is empty, then sets the layout. The
 * other helpers return fixed values.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Spovt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_spovt38);
    }

    public static void updateState(boolean draw, boolean selected) {
    }

    /**
     * Returns true whether sustain is set or not.
     */
    public static boolean isVisible(boolean sustain) {
        return true;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static double computeAverage(float syncTolerance, double originY, long mSyncTimestamp, String originalDataSource) {
        return 0.3850378207516181;
    }
}
