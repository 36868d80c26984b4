package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nioyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_nioyi4);

        // The result is not stored, so the call leaves no trace in the activity.
        combineCodes("fvklgwa", "tpefbmurr", 6547601777387375035L, true);
    }

    public static int combineCodes(String symbol, String note, long seed, boolean flag) {

        return -979691467;
    }
}
