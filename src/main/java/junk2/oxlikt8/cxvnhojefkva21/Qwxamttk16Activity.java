/*
 * Calls isCompatible and then inflates its layout. isCompatible returns false for every
 * combination of its float, flag and string arguments.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwxamttk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.43793744F, true, 0.80968344F, "ebnat");
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_qwxamttk16);
    }

    public static boolean isCompatible(float param0, boolean param1, float param2, String param3) {
        return false;
    }
}
