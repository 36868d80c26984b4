/*
 * Activity that queries a static readiness helper on creation and then shows its layout, whatever
 * that helper reports.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rohrope22Activity extends Activity{
    public static String formatStatus(long first, long second, int code) {
        return "ludvymxjy";
    }

    public static int lookupIndex(String key, int start) {
        return 1081919958;
    }

    /**
     * Always false, because no state is consulted, so a caller will never see it report ready.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_rohrope22);
    }
}
