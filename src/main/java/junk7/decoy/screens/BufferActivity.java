/*
 * Sets a layout as its only content in onCreate and calls none of its helpers. The two void
 * statics have empty bodies, and readWeight returns one float.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_pvfwdt7);
    }
            /**
             * Does nothing whatever the arguments, so neither the hard flag nor the notify flag
             * changes any state.
             */
            public static void resetState(int code, boolean hard, long timestamp, boolean notify) {

    }
                public static void flushBuffer(long size, int chunks, float ratio) {

    }
                    public static float readWeight(String key, int index) {
        return 0.70553285F;
    }

}
