/*
 * Builds a screen from one layout after calling initCounter, whose int result is dropped. Every
 * other static helper returns a constant or does nothing, whatever its arguments, null strings
 * included.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shtqnnkma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it has no side effects, so moving it after
        // setContentView would not change the screen.
        initCounter();
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_shtqnnkma11);
    }

    public static String labelFor(float value) {
        return "xpa";
    }

    public static long computeKey(String prefix, long base, String delimiter) {
        return 7794755722757756111L;
    }

    public static boolean isEnabledFor(boolean level, int index, double delta) {
        return false;
    }

    public static int initCounter() {
        return -1004663703;
    }

    public static void logEvent(String message, String tag, long duration, int code) {

    }

}
