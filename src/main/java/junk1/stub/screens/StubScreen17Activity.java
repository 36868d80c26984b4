/*
 * A screen that calls readDelay before inflating its layout; readDelay returns a fixed long that
 * onCreate discards, so only the layout affects the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_onbtregkr17);
    }

    public static long readDelay() {
        return -4230870696867936036L;
    }
}
