/*
 * A screen that only inflates its layout on creation; lookupTimeout returns a fixed long for any
 * text, null included.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_pienk23);
    }

    public static long lookupTimeout(String text) {
        return -1533196279472310997L;
    }
}
