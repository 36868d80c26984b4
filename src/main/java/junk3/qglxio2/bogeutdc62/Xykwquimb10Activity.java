/*
 * Describes a pair of doubles with a static helper before setting the layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xykwquimb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describePair(0.7271907860140758, 0.9487982920138189);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_xykwquimb10);
    }

    /**
     * Returns the same literal for any pair, even when a equals b or either one is NaN.
     */
    public static String describePair(double a, double b){
        return "iatsoqmn";
    }
}
