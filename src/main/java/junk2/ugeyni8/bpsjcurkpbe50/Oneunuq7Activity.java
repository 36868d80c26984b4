/*
 * Shows one screen: onCreate inflates its layout and then calls computeWeight, which returns a
 * fixed float whatever its four arguments are.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oneunuq7Activity extends Activity {

    public Oneunuq7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_oneunuq7);
        // Called after inflation; its result depends on neither the layout nor the arguments.
        computeWeight(0.7678893786004596, -4345330016970779471L, -994421590, true);
    }

    public static float computeWeight(double oWeight, long oWeight2, int oWeight3, boolean iWeight) {
        float oWeight4 = 0.4703973f;
        return oWeight4;
    }
}
