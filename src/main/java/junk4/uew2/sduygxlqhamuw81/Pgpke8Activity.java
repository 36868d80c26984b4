/*
 * Calls transformDouble during onCreate and then sets the layout. transformDouble returns one
 * fixed double whatever it is given, and the result is not kept.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pgpke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformDouble(0.17956129613823413);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_pgpke8);
    }

    public static double transformDouble(double doubleValue) {
        return 0.9080740698241389;
    }
}
