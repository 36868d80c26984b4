/*
 * Android screen that calls its one static weight helper during creation, then inflates its
 * layout; the helper ignores both floats and the label.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wyswgiqm44Activity extends Activity {

    public static float computeWeight(float first, float second, String label) {
        return 0.62423986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2754236F, 0.2637202F, "nncean");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_wyswgiqm44);
    }
}
