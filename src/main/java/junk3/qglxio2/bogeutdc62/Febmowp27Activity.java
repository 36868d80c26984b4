/*
 * Tests a double with a static check before setting the layout; both helpers are static and hold
 * no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Febmowp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.6363841509024564);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_febmowp27);
    }

    /**
     * Returns false for any double, including the positive value passed in from onCreate.
     */
    public static boolean isPositive(double name){
        return false;
    }

    /**
     * Accepts null strings without failing, because it reads no argument.
     */
    public static void sendEvent(String alias, double director, String callback){
        return ;
    }
}
