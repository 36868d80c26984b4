/*
 * Android screen that calls its one static weight helper with fixed arguments during creation,
 * then inflates its layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ucilsp14Activity extends Activity {

    /**
     * The four arguments do not change the result.
     */
    public static float computeWeight(double amount, long time, int count, boolean flag) {
        return 0.20647001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4895579669456679, -4969642745857998363L, -1374482470, false);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_ucilsp14);
    }
}
