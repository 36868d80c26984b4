/*
 * Calls isReady with a literal weight before setting the layout and discards the answer. isReady
 * reports false for every weight, so nothing waits on it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17921889f);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_bwltky13);
    }

    public static boolean isReady(float weight) {
        return false;
    }
}
