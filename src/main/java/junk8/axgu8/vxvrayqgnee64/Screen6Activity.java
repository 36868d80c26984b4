package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen6Activity extends Activity {

    /**
     * Returns a fixed small double, and the call in onCreate does not apply it to any view.
     */
    public static double getScale() { return 0.007154372608806692; }

    public static long getStartTime() { return -1618653014196766268L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ybydayj6);
    }
}
