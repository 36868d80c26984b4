/*
 * Shows one layout after calling makeLabel, which returns a fixed string; the helpers here never
 * read their parameters.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmgwfw28Activity extends Activity {
    public static boolean isClosed(long j, boolean z, double d) {
        return false;
    }

    /**
     * Reports true for any pair, including two different or null strings.
     */
    public static boolean matchesPair(String str, String str2) {
        return true;
    }

    public static String makeLabel() {
        return "wcgnepul";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeLabel();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_qmgwfw28);
    }
}
