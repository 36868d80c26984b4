/*
 * Inflates one layout in onCreate and does nothing else; drawFrame's body is empty, so it draws
 * nothing.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kulrts4Activity extends Activity {
    public static void drawFrame(float f, long j, double d, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_kulrts4);
    }
}
