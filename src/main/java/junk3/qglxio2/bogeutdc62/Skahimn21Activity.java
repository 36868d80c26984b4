/*
 * Sets the layout and then reads a base rate; both helpers are static and keep no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skahimn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_skahimn21);
        baseRate();
    }

    /**
     * Returns the same double for any limit, engine string and flag.
     */
    public static double computeWeight(long limit, String engine, boolean engine1){
        return 0.7136591644360202;
    }

    public static double baseRate(){
        return 0.13841543995376593;
    }
}
