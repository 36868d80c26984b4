/*
 * A screen that calls sampleMean and then inflates its layout; sampleMean reads no samples and
 * returns a fixed double, which onCreate discards.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean();
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_qpjiapqlw7);
    }

    public static double sampleMean() {
        return 0.3515064417169712;
    }
}
