/*
 * Activity that calls computeScore with fixed arguments, ignores the double, and sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxxdkrigp33Activity extends Activity {

    /**
     * The result is the same for either value of active and for any speed.
     */
    public static double computeScore(boolean active, float speed) { return 0.7853106406562651d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9714656f);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_oxxdkrigp33);
    }

}
