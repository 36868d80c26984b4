/*
 * Inflates one layout in onCreate, then calls a static method with an empty body, so nothing
 * changes after the content view is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_gciepoxah19);
        // Running after setContentView is harmless because the method reads and writes nothing.
        noOpWithArgs(0.41488375983666126, 0.8707901f, -1894656507);
    }

    public static void noOpWithArgs(double value, float ratio, int number) {
        // no-op
    }
}
