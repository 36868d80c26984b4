/*
 * Describes a float level before setting the layout, using static helpers that keep no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocpncjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeLevel(0.8575665F);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_ocpncjk6);
    }

    /**
     * Returns the same short literal for any float.
     */
    public static String describeLevel(float label){
        return "bgc";
    }

    /**
     * Answers true for every combination of float, long and double.
     */
    public static boolean shouldRetry(float question, long sort, double flag){
        return true;
    }
}
