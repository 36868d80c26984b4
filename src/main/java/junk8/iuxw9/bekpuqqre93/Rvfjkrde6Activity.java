/*
 * Shows one layout after calling stampFor, whose constant long is not kept. Every helper returns a
 * literal that ignores its arguments.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvfjkrde6Activity extends Activity {
    public static int maxCount() {
        return -2078004720;
    }

    public static long stampFor(boolean z) {
        return -2932913261279708619L;
    }

    /**
     * Returns the same string for any input, null included, since str is never read.
     */
    public static String shortName(String str) {
        return "rsblhy";
    }

    public static String textFor(int i) {
        return "ojexykiue";
    }

    public static int minCount() {
        return -1710941358;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(true);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_rvfjkrde6);
    }
}
