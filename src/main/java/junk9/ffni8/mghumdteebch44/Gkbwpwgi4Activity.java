/*
 * Android activity that calls an empty static helper during creation and then sets its content
 * view. Its other static helpers each return a fixed value whatever their arguments, and nothing
 * is shared between them.
 */
package junk9.ffni8.mghumdteebch44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkbwpwgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so passing false changes nothing; it runs before the
        // content view exists.
        applyFlag(false);
        setContentView(R.layout.junk9_ffni8_mghumdteebch44_activity_gkbwpwgi4);
    }

    public static String getLabel() {
        return "ankrrfaen";
    }

    public static double computeRatio(float salt, float anchor, long gate) {
        return 0.6905231977365793;
    }

    public static void reset() { }

    public static void applyFlag(boolean next) { }

}
