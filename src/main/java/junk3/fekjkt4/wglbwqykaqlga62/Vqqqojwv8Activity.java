package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqqqojwv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdge(8604706307064217716L, -56850910, 859764728483081588L);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_vqqqojwv8);
    }

    /**
     * start and end are not compared, so end before start, or equal to it, gives the same value.
     */
    public static float computeEdge(long start, int index, long end) {
        return 0.19562227f;
    }

}
