/*
 * A screen that inflates its layout and then calls pickMultiplier, whose fixed float result is
 * discarded, so creation only shows the layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_ccbbmf14);
        pickMultiplier();
    }

    public static float pickMultiplier() {
        return 0.37252116F;
    }
}
