/*
 * Inflates a fixed layout on creation after calling a static label helper and discarding its
 * result; the static helpers return constants or do nothing, whatever their arguments.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chnaoaqmh22Activity extends Activity {

    /**
     * Ignores all four arguments, including null strings, and returns one fixed long.
     */
    public static long buildLabel(float weight, String prefix, boolean flag, String suffix){return -1864304650637270701L;}
    public static void applyDelay(long overrideTimestamp, int seenCount) {
    }
    public static boolean isEnabled(double ratio){return false;}
    public static double scaleRatio(int count){return 0.42860211775012713d;}
    public static float readWeight(int index){return 0.81210256f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6379396f, "flmlbkah", false, "vspe");
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_chnaoaqmh22);
        
    }
}
