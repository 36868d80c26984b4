/*
 * Calls queueDepth, which returns one constant int, then inflates the screen's layout; the
 * returned value plays no part in what is shown.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fblio19Activity extends Activity {
    public static int queueDepth() {
        return 930829298;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueDepth();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_fblio19);
    }
}
