/*
 * Activity that only inflates one layout when created; neither of its two constant-returning
 * static helpers is called from onCreate.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Atecmh2Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean checkLimit(float indices, long time) {
        return true;
    }

    /**
     * Returns the same double whatever its inputs.
     */
    public static double scoreSample(float node, long pos, int wheel) {
        return 0.07374286065364866;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_atecmh2);
    }
}
