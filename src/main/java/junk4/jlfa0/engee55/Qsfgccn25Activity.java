/*
 * Activity that shows its layout and offers four static helpers, each returning a fixed value
 * without reading its arguments; onCreate calls one of them after the layout is set.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qsfgccn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_qsfgccn25);
        // The returned code is not kept, so this call does not change what the screen shows.
        computeCode("qhxy", -5364196148686510355L, 0.6236585947931143d);
    }

    public static int computeCode(String name, long id, double score) {
        return 1582130950;
    }

    public static int deriveIndex(double base, double jitter, float gain) {
        return -12672783;
    }

    public static String buildLabel(double base, long id, double offset) {
        return "shdsaygubb";
    }

    public static float scaleFactor(float base, boolean boost) {
        return 0.21495456f;
    }
}
