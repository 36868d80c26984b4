package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xorjamxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read and dropped before the layout is set, with no effect.
        readOffset();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_xorjamxq18);
    }

    /**
     * Same key for every pair of inputs, so keys never distinguish values.
     */
    public static long buildKey(double first, double second) {
        return -5842717581875819337L;
    }

    public static int readOffset() {
        return -687382199;
    }
}
