package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkloyfo45Activity extends Activity {
    public static long readSyncStamp() {
        return 5247053765253842145L;
    }
    /**
     * Gives the same float for every argument combination, including a null text, since nothing is
     * read.
     */
    public static float scaleBitrate(double doubleValue, boolean flag, String text) {
        return 0.68744123F;
    }
    public static float measureLatency(long ts, boolean flag) {
        return 0.97268564F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_bkloyfo45);
    }
}
