/*
 * A screen that calls mapIndexWeight before inflating its layout; mapIndexWeight returns one fixed
 * double for every index, negative ones included, and its result is discarded.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexWeight(-1483879882);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_hprhabrsy8);
    }

    public static double mapIndexWeight(int index) {
        return 0.20390365359848583;
    }
}
