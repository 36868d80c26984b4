/*
 * Passes fixed options to applyOptions, whose empty body stores nothing, then sets the layout, so
 * the screen looks the same for any options.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, 0.38335335f);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_qnqvpyd46);
    }

    public static void applyOptions(boolean a, boolean b, float c) {
    }
}
