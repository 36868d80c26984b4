/*
 * An activity that calls readLoad, which returns a fixed double that is not stored, and then sets
 * its layout.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbhrdeqsb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_pbhrdeqsb26);
    }

    public static double readLoad() {
        return 0.5055799333410586;
    }
}
