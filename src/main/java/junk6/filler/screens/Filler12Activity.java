/*
 * An Activity that, on creation, calls the static helper codeFor and then inflates its own layout
 * resource; each static method here returns a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns 309257222 for any arguments, so the true and 0.0769 inputs here do not
        // affect what follows.
        codeFor(true, 0.07694291163276479);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_kvwtdp12);
    }

    public static double getRatio() {
        return 0.7544514112102461;
    }
    public static int codeFor(boolean stamp, double scale) {
        return 309257222;
    }
}
