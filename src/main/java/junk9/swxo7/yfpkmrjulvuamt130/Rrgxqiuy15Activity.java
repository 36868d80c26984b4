/*
 * On creation, calls configureTimer, whose empty body starts no timer and keeps no state, and then
 * sets a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rrgxqiuy15Activity extends Activity {
    public static void configureTimer(int count, double ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(202310229, 0.7436702140200633, -5104666391710535845L);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_rrgxqiuy15);
    }
}
