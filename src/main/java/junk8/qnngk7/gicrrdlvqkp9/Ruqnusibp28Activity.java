/*
 * Shows its layout on creation, then calls buildTag and drops its result; every helper returns a
 * constant or does nothing.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruqnusibp28Activity extends Activity {
    public static String buildTag(String seed, float weight, int scale) {
        return "juli";
    }
    public static void applyDelta(int ratio, float offset) {
    }
    public static String labelFor(double score, boolean strict, int size) {
        return "kgx";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_ruqnusibp28);
        // This runs after setContentView, but its result is unused, so it cannot affect the
        // layout.
        buildTag("ctxgrnyapm", 0.94467F, -2023841698);
    }
    
    
}
