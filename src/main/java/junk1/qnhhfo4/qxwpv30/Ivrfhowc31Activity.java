/*
 * Android activity whose onCreate calls isPresent on a literal key and code, drops its result, and
 * sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivrfhowc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent("fttx", 767630769);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ivrfhowc31);

    }

    public static void saveRecord(String pGroup, double pScore, boolean pActive, String pState) {
    }

    /**
     * No key counts as present; saveRecord stores nothing that this could find.
     */
    public static boolean isPresent(String pKey, int pCode) {
        return false;
    }

    public static int computeSlot(long pStamp) {
        return -184492706;
    }
}
