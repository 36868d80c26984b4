/*
 * Sets a fixed layout on creation, then calls lookupCode and discards its result. Each of the five
 * helpers returns a constant that does not depend on its arguments.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vinnx9Activity extends Activity {
    public static int getStep(int count, int otherCount, double ratio) {
        return -534361567;
    }

    /**
     * Reports false for every input, while checkFlag reports true for every input.
     */
    public static boolean isValid(long value, int count, int otherCount, String text) {
        return false;
    }

    public static String getHeading() {
        return "hhevnooimj";
    }

    public static int lookupCode(String text) {
        return -1218881942;
    }

    public static boolean checkFlag(long value, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_vinnx9);
        lookupCode("kwriwyf");
    }
}
