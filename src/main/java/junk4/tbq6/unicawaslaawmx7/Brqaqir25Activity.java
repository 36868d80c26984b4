/*
 * An activity that calls readLimit, then sets its layout; the three static readers each return a
 * fixed number regardless of input.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brqaqir25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit takes no arguments and its result is not stored.
        readLimit();
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_brqaqir25);
    }

    public static float readMargin(int n) {
        return 0.2407729f;
    }

    public static int readLimit() {
        return 1600185608;
    }

    public static long readTimeout(boolean flag, long stamp) {
        return -8267204814156472520L;
    }
}
