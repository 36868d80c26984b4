/*
 * Android activity whose onCreate calls isBlocked, ignoring the boolean, before it sets the
 * content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awdurbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-1305070905, 6154107020039381131L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_awdurbd18);

    }

    public static String getLabel() {
        return "mckww";
    }

    /**
     * Accepts every identifier, null or empty included.
     */
    public static boolean isValidName(String pIdentifier) {
        return true;
    }

    /**
     * Reports false for all index and checksum pairs.
     */
    public static boolean isBlocked(int pIndex, long pChecksum) {
        return false;
    }
}
