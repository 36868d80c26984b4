/*
 * Android screen that calls computeWeight, discards its long result and then inflates its layout;
 * computeWeight returns one constant whatever its arguments, and there are no fields or shared
 * state.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cnjrkxlxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.81794274F, -1917739714, 0.31394958F);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_cnjrkxlxb7);
    }

    public static long computeWeight(float factor, int score, float bonus) {
        return -9093112714656421349L;
    }
}
