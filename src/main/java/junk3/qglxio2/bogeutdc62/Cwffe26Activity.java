/*
 * Builds an activity that reads a count before setting its layout, and adds four more static
 * helpers. Every helper returns a fixed constant whatever its arguments, and none of them touches
 * shared state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwffe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_cwffe26);
    }

    public static int readCount(){
        return -1290345433;
    }

    /**
     * The result does not depend on any of the four inputs, so every call gives the same long.
     */
    public static long mixValue(long settings, boolean incr, long extra, int context){
        return -5965993429675305183L;
    }

    public static float scaleFactor(){
        return 0.28908426F;
    }

    /**
     * Answers false for any double and float pair, NaN included.
     */
    public static boolean isInRange(double importer, float shutdown){
        return false;
    }

    public static boolean isEnabled(long travel, float alt, int shutdown){
        return true;
    }
}
