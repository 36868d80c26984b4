/*
 * Runs a threshold check on a long, a double and an int, then inflates the layout. Each of the
 * four static helpers gives a fixed result or returns at once, whatever it is passed, and none of
 * them keeps state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iufpqsycy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(-4495096782660914457L, 0.8149877214840067, 975058381);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_iufpqsycy8);
    }

    /**
     * Returns the same float even when the factor string is null.
     */
    public static float adjustGain(float name, boolean result, long thing, String factor){
        return 0.20742112F;
    }

    public static boolean checkThreshold(long config, double director, int sort){
        return true;
    }

    public static void flushQueue(boolean dispatch, double settings, long validator, float offset){
        return ;
    }

    /**
     * Gives a value just below one for any arguments; it is not computed from them.
     */
    public static float averageLevel(long flag, String thing, double cache, boolean cache2){
        return 0.99657106F;
    }
}
