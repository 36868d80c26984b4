/*
 * An activity that calls readToken with two true flags before setting its layout; each static
 * helper returns a constant and ignores its parameters.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bspysc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, true);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_bspysc3);
    }

    /**
     * A null name is never read, so it cannot throw here.
     */
    public static float readTint(float f, String name) {
        return 0.16768134f;
    }

    public static double readOpacity() {
        return 0.3046606462294238;
    }

    public static long readToken(boolean flag, boolean flag1) {
        return 3366612610636966489L;
    }
}
