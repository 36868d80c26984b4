/*
 * Computes a ratio of two longs before setting the layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Valriu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioOf(6807728552585183056L, -6164029519737432736L);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_valriu11);
    }

    /**
     * Returns one fixed double, so a zero shutdown argument causes no division error.
     */
    public static double ratioOf(long engine, long shutdown){
        return 0.10054875035173028;
    }
}
