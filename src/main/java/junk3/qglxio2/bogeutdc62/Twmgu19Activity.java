/*
 * Inflates the layout and then measures a level with a static helper.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twmgu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_twmgu19);
        gaugeLevel(false);
    }

    /**
     * Gives the same double whether the validator flag is true or false.
     */
    public static double gaugeLevel(boolean validator){
        return 0.7080020219979276;
    }
}
