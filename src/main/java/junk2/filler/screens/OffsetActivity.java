/*
 * Shows one Android screen; on creation it calls getOffsetMillis and discards the result before
 * setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.7088266598650241, 0.8478519865561448);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_wnkdcdk0);
    }

    /**
     * Returns the same negative long for any pair of doubles, including NaN or infinite inputs.
     */
    public static long getOffsetMillis(double first, double second) {
        return -5730248937586575881L;
    }

    public static String formatMessage(long value, float scale, double ratio) {
        return "gajyvsd";
    }
}
