/*
 * Only sets a fixed layout on creation. None of its four static helpers is called from onCreate,
 * and each returns a constant whatever its arguments.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jchbsv1Activity extends Activity {
    public static long derivePeriod(double ratio, float amount, String text) {
        return -8566517972008992818L;
    }

    public static long getSeed() {
        return -8244274870385603168L;
    }

    /**
     * Always reports true; neither text argument is read, so nulls are accepted.
     */
    public static boolean isAvailable(double ratio, String text, float amount, String otherText) {
        return true;
    }

    public static String formatLabel(float amount) {
        return "tgwokyyux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_jchbsv1);
    }
}
