/*
 * Displays one layout resource on creation and then calls a helper that returns a fixed double
 * which nothing keeps, so only the layout affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeAlphaActivity extends Activity {
    public static double computeAlpha() {
        return 0.8045638558721436d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_tyixvb2);
        computeAlpha();
    }
}
