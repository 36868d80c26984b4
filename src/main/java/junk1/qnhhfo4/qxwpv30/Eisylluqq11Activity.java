/*
 * Android activity whose onCreate calls notifyListener, whose body is empty, before it sets the
 * content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eisylluqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(-4013845173492445064L, "whxdoy");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_eisylluqq11);

    }

    /**
     * Returns false whatever the order or size of the two longs.
     */
    public static boolean isInRange(long pVersion, long pEpoch) {
        return false;
    }

    public static void updateStatus(String pEvent, float pOffset, boolean pActive, float pMarker) {
    }

    public static void notifyListener(long pChecksum, String pOffset) {
    }
}
