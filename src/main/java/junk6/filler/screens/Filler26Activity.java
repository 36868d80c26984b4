/*
 * An Activity that calls weightFor with a double, two strings and a long, then inflates its
 * layout. setRatio is empty, and weightFor and blendFor each return one float constant regardless
 * of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so weightFor gives 0.8913147F for these values and
        // any others.
        weightFor(0.26105101865333324, "uwc", "spdc", -5452027677868938659L);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_fhtwdaom26);
    }

    public static void setRatio(double factor) {
    }
    public static float weightFor(double ratio, String score, String factor, long label) {
        return 0.8913147F;
    }
    public static float blendFor(double factor, double stamp, String value) {
        return 0.94273925F;
    }
}
