/*
 * Activity that calls applyLayout with a fixed margin and width before inflating its layout;
 * applyLayout and clearCache have empty bodies, so no layout state changes.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmhlkmwry19Activity extends Activity {

    public static void clearCache(long marginX) { }

    /**
     * Returns one fixed float whatever delta or label is given.
     */
    public static float computeWidth(long delta, String label) { return 0.10673231f; }

    public static void applyLayout(double marginY, float width) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.02275837390878921d, 0.1479134f);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_mmhlkmwry19);
    }

}
