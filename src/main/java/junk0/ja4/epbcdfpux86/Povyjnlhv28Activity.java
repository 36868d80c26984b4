/*
 * Android screen that inflates one fixed layout after calling a static index helper whose result
 * is dropped.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Povyjnlhv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(161695942);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_povyjnlhv28);
    }

    /**
     * Both helpers ignore their argument and return a fixed int, so results never depend on input.
     */
    public static int deriveTotal(long seed) {
        return 2098088750;
    }

    public static int deriveIndex(int count) {
        return 2117225417;
    }
}
