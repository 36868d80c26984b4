package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvsapektj11Activity extends Activity {

    /**
     * No arithmetic is done on id, mode, name or value; every call returns -4197568718478189328L.
     */
    public static long mixTimestamp(long id, float mode, long name, int value) {
        return -4197568718478189328L;
    }

    public static String buildLabel(boolean limit, float flag, boolean id) {
        return "fsd";
    }

    public static float weighSample(double key, boolean name, long level, float code) {
        return 0.5347529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity unchanged.
        mixTimestamp(7909003624579796981L, 0.06548542F, -3578052441359425415L, 2052921103);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_fvsapektj11);
    }
}
