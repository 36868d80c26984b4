package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obdxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        offsetValue(-430870647, 0.7411346111650049);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_obdxj10);
    }

    public static float offsetValue(int level, double ratio) {

        return 0.7029468f;
    }

    /**
     * scale, index and seed never reach the result, so every call gives this same negative long.
     */
    public static long derivePeriod(double scale, int index, float seed) {

        return -5826917376212559072L;
    }
}
