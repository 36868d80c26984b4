/*
 * Sets its content view from a layout resource when created; the static size and count helpers
 * return constants, so their boolean, numeric and text inputs have no effect.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uewkcx3Activity extends Activity {
    public static float parseSpacing(String text) {
        return 0.44866145f;
    }
    public static int countItems(float size) {
        return -592304159;
    }
    public static float pickWidth(boolean wide) {
        return 0.54288805f;
    }
    public static float pickHeight(boolean tall, long baseHeight, String unit) {
        return 0.12877601f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWidth(true) returns the same float as pickWidth(false).
        pickWidth(true);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_uewkcx3);
    }
}
