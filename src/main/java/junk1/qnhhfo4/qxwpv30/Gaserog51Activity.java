/*
 * Android activity whose onCreate calls isEnabledFlag, ignoring its false result, then sets the
 * content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gaserog51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_gaserog51);

    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
