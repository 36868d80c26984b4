/*
 * A screen that calls calcWeight before inflating its layout. Each helper returns a literal and
 * keeps no state, so calcWeight ignores the weight, ratio and both strings, and mapScale and
 * ratioFor return the same float for every index.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.66664684F, "vigq", 0.8899766143590704, "dmfl");
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_qginnflfn35);
    }

    public static String labelHeader() {
        return "gytmebg";
    }

    /**
     * A null name or suffix is accepted, since neither is read.
     */
    public static double calcWeight(float weight, String name, double ratio, String suffix) {
        return 0.09070382844440894;
    }

    public static float mapScale(int index) {
        return 0.93923676F;
    }

    public static float ratioFor(int index, boolean flag) {
        return 0.6124184F;
    }
}
