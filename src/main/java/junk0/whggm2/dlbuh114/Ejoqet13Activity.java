package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejoqet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_ejoqet13);

        readTimestamp(1308661443);
    }

    public static long readTimestamp(int seed) {
        // The seed argument has no effect, so every call yields this same long.
        return -8765647197712116927L;
    }

    public static float blendLevel(boolean flag, float accent, float fallback, long period) {
        return 0.77225447f;
    }
}
