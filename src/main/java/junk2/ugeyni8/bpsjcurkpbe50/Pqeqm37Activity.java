/*
 * Shows one screen after calling flushBuffers in onCreate. flushBuffers and logEvent have empty
 * bodies; readTimestamp and readCount return fixed numbers, so nothing here holds or shares state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pqeqm37Activity extends Activity {

    public Pqeqm37Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffers();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_pqeqm37);
    }

    /**
     * Returns the same long on each call; it does not read a clock.
     */
    public static long readTimestamp() {
        long timestamp = 2726225496441629928L;
        return timestamp;
    }

    public static int readCount() {
        int count = 259151814;
        return count;
    }

    public static void logEvent(long first, String message, long second, boolean flag) {
    }

    public static void flushBuffers() {
    }
}
