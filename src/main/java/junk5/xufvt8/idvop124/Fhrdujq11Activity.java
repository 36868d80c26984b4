/*
 * Shows one layout after calling getDuration, which returns a fixed negative long that onCreate
 * does not keep, so the call changes nothing.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fhrdujq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_fhrdujq11);
    }

    public static long getDuration() {
        return -7905063347957207074L;
    }
}
