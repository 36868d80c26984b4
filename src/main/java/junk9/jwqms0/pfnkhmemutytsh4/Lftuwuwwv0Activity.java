/*
 * Only inflates a fixed layout in onCreate. The default flag is always true, and the ratio and
 * label helpers return constants for every input, including a null text.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lftuwuwwv0Activity extends Activity {

    public static boolean checkDefaultFlag() {
        return true;
    }

    public static float computeDefaultRatio() {
        return 0.562692F;
    }

    public static String buildIndexLabel(int index, String text) {
        return "gdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_lftuwuwwv0);
    }
}
