/*
 * Calls getRatio and drops its constant result before setting a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqnjfadk0Activity extends Activity {
    /**
     * Returns one fixed long whatever value is, so repeated calls do not advance.
     */
    public static long nextOffset(long value) {
        return 907654005493666188L;
    }

    public static int countSegments(double ratio, String text) {
        return 1026573845;
    }

    public static float getRatio() {
        return 0.4060579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_oqnjfadk0);
    }
}
