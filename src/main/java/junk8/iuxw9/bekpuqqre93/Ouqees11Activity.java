/*
 * Calls mapRatio, whose float result is a constant independent of both arguments, and then
 * inflates this screen's layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ouqees11Activity extends Activity {
    public static float mapRatio(float f, double d) {
        return 0.20213878f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRatio(0.6442142f, 0.8425846287460154d);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_ouqees11);
    }
}
