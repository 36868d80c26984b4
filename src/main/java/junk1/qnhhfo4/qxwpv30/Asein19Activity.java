/*
 * Android activity whose onCreate calls applyFlag, which has an empty body, before setting the
 * content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asein19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(73361581, true);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_asein19);

    }

    /**
     * Neither argument is read.
     */
    public static void applyFlag(int pCount, boolean pActive) {
    }
}
