/*
 * Android screen that calls an empty static method before inflating its layout; the other helpers
 * return fixed values and ignore their inputs.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ydmiry5Activity extends Activity {

    public Ydmiry5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these arguments are never stored or used.
        applyOffset(-313070689, 0.9977132570963625);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ydmiry5);
    }

    public static boolean isEnabled(boolean mode, double intensity) {
        return true;
    }

    public static long mixValues(long index, long key) {
        return 4096698236861368058L;
    }

    public static double roundValue(double limit) {
        return 0.2321260123766572;
    }

    public static void applyOffset(int offset, double ratio) {
    }

}
