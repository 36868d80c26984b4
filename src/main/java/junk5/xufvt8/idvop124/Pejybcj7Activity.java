/*
 * Shows one layout after calling getRatio, which returns a fixed double that onCreate does not
 * store, so the call has no effect.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pejybcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_pejybcj7);
    }

    public static double getRatio() {
        return 0.9318423417408177d;
    }
}
