/*
 * Displays a fixed layout on creation; storeRecord has an empty body, and readGain returns one
 * float for either flag.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hensvemht2Activity extends Activity {
    public static void storeRecord(long a, int b, double c, String d) {}
    public static float readGain(boolean flag) { return 0.46177614f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is persisted by this call, so its arguments have no effect.
        storeRecord(1546546417366548476L, 1641603303, 0.5807546545912211, "uiaoqfbrr");
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_hensvemht2);
    }
}
