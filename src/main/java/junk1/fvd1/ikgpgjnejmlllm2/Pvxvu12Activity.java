/*
 * Activity that calls computeRate and then shows its layout; computeRate returns 0.5784529f
 * whatever its three arguments are, including a null string.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvxvu12Activity extends Activity {

    public static float computeRate(float enginePower, long flightDistance, String airlinePartners) {
        return 0.5784529f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.21229804f, -3528267601595479607L, "svrkfwxcwl");

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_pvxvu12);
    }

}
