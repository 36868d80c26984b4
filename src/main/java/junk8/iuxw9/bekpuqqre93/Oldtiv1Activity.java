/*
 * Displays a fixed layout after calling parseGain, which returns a literal float instead of
 * reading the given string, so no parsing takes place.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oldtiv1Activity extends Activity {
    public static String formatName(String str, float f, boolean z) {
        return "qabvu";
    }

    public static float parseGain(String str) {
        return 0.18917131f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseGain("fqdlu");
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_oldtiv1);
    }
}
