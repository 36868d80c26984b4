package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Puiqpyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(6201502465566391418L, 0.38962084F, 0.9818529586214861);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_puiqpyg14);
    }

    public static float mapScale() { return 0.7090209F; }
    /**
     * centerMap has an empty body. mapScale and zoomLevel return fixed values regardless of their
     * input.
     */
    public static void centerMap(long seed) { }
    public static int zoomLevel(long seed, float ratio, double density) { return 1723682053; }
}
