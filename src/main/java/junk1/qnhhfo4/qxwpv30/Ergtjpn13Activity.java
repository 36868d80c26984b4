/*
 * Android activity whose onCreate calls getMultiplier, drops the float, and then sets its content
 * view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ergtjpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ergtjpn13);

    }

    /**
     * The hash is one constant and reads neither string nor the flag.
     */
    public static int computeHash(String pState, String pChecksum, boolean pValid) {
        return 1449153773;
    }

    public static float getMultiplier() {
        return 0.7179656f;
    }
}
