/*
 * Displays one fixed layout on creation, after calling prepareBuffer, whose body is empty. The
 * other static helpers return constants and read none of their parameters, so isReady is true for
 * any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_hrmhkpo0);
    }

     public static double getThreshold() {
        return 0.36073713398365215;
    }

     public static float scaleValue(double num) {
        return 0.45187104f;
    }

        public static void prepareBuffer() {}

        public static boolean isReady(int count, long ticks, float ratio, int limit) {
        return true;
    }

}
