/*
 * Shows one layout-backed screen after a call to selectIndex whose result is discarded.
 * selectIndex returns the same negative int for any ratio, label, limit or tag, and the empty body
 * of drawBorder draws nothing.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvvhli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvvhli11Activity.selectIndex(0.8595448356710012d, "bllbyqehvn", 0.15236092f, "tuu");
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_nvvhli11);
    }

    public static int selectIndex(double ratio, String label, float limit, String tag) {
        return -875258302;
    }

    public static void drawBorder(float left, float top, float right, boolean fill) {
    }
}
