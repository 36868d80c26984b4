/*
 * Android activity whose onCreate calls isKnownKey, drops its answer, and sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqgecu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("tkvf");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_cqgecu9);

    }

    public static boolean isKnownKey(String pLabel) {
        return true;
    }

    /**
     * Reports not expired for any timestamp, zero or negative included.
     */
    public static boolean isExpired(long pTimestamp) {
        return false;
    }
}
