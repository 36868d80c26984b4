/*
 * Creates the activity, calls computeInterval and sets a layout; computeInterval returns the same
 * long whatever start and end are, even when end precedes start, as in the call below.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenEightActivity extends Activity {

    public static long computeInterval(double start, double end) {
        return 3400494181508123817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8392814550810268d, 0.506091140545561d);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_yiuqeh8);
    }
}
