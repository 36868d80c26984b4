/*
 * Android activity whose onCreate calls checkLimit with literal arguments, drops the boolean, and
 * sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iewawe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1486756004, 2480511963021555495L, false, 9018348659227420845L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_iewawe14);

    }

    /**
     * Passes for any checksum, flag, marker and value.
     */
    public static boolean checkLimit(int pChecksum, long pFlag, boolean pMarker, long pValue) {
        return true;
    }
}
