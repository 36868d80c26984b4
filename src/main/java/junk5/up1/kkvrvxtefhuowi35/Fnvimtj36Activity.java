/*
 * Shows a fixed layout on creation after calling getOpacity and dropping its float; both helpers
 * return literals.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnvimtj36Activity extends Activity {

    public static float getOpacity() {
        return (float) 0.17729944F;
    }

    /**
     * Returns true even when shown is false or alpha is zero.
     */
    public static boolean isVisible(boolean shown, float alpha) {
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_fnvimtj36);
    }
}
