package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmambaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.10426893925375846, false, -2035058647133879568L, "kabq");
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_qmambaf3);
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect before the layout is
     * set.
     */
    public static void recordEvent(double ratio, boolean flag, long seed, String label) {

    }
}
