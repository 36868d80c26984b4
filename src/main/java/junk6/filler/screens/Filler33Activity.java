/*
 * An Activity that calls scaleFor with a double and then sets its content view; scaleFor returns
 * 0.42379028F for any amount.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no bearing on the result or on the layout set next.
        scaleFor(0.8437164662647912);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_jrfglx33);
    }

    public static float scaleFor(double amount) {
        return 0.42379028F;
    }
}
