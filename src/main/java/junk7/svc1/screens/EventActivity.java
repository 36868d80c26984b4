/*
 * Screen that passes fixed values to recordEvent before inflating a fixed layout. The other static
 * helpers are not called here.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1552194193580526161L, "lut", "wswok", 0.14830145150680396);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_ujhvq42);
    }
/**
 * Returns one constant float and reads none of its three arguments.
 */
public static float scaleFactor(float value, int number, boolean flag) { return 0.13593644F; }
public static void applySettings(boolean flag, double value, int number, float factor) {  }
/**
 * The body is empty, so the values passed in are neither stored nor forwarded.
 */
public static void recordEvent(long time, String name, String detail, double value) {  }
public static boolean isReady() { return false; }

}
