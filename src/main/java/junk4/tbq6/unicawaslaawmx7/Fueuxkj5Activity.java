/*
 * An activity that calls readHeight and then sets its layout; readHeight returns one fixed float
 * for any flag and factor.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fueuxkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(false, 0.08047724f);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_fueuxkj5);
    }

    public static float readHeight(boolean flag, float f) {
        return 0.4737447f;
    }
}
