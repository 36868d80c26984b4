/*
 * Estimates a weight from a long, an int and a string, then inflates the layout. The five static
 * helpers share nothing, and each returns a constant or nothing. The weight computed in onCreate
 * is therefore the same on every launch.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqmyxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateWeight(7706709589511818808L, 1964923982, "aagunxuh");
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_mqmyxr13);
    }

    public static void resetCounter(long result, float instance, int flag){
        return ;
    }

    /**
     * Yields the same seed for any pair of doubles, so seeds taken from it never differ between
     * calls.
     */
    public static long deriveSeed(double director, boolean augment, double pid){
        return -2958657679750503626L;
    }

    public static float estimateWeight(long response, int cache, String generator){
        return 0.33680534F;
    }

    public static double computeAverage(boolean note, String gate, int seed){
        return 0.8070467702141901;
    }

    /**
     * Reports true for every input, including zero ints and a null generator.
     */
    public static boolean hasOverflow(int shutdown, String generator, int init){
        return true;
    }
}
