/*
 * Calls computeSpan with constant arguments and then sets the layout. computeSpan is the only
 * helper.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eglpj33Activity extends Activity {

    /**
     * Returns one int whatever the index, seed, flag or count, so a negative count like the one
     * passed from onCreate is accepted.
     */
    public static int computeSpan(int index, long seed, boolean flag, int count) {
        return 473592794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1893377017, 361314644505956463L, false, -582602206);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_eglpj33);
    }
}
