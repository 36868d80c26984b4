/*
 * Calls isVisible, which always returns false, and drops the result before setting a fixed layout.
 * getPriority returns a constant and is not called.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlemxiy14Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static int getPriority() {
        return -530711888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_nlemxiy14);
    }
}
