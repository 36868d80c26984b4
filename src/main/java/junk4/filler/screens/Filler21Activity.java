/*
 * An Activity that calls unitScale, which always returns 0.38711345f, discards that value, and
 * then sets its filler21 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        unitScale();
        setContentView(R.layout.junk4_filler_screens_activity_filler21);
    }

    public static float unitScale() {
        return 0.38711345f;
    }
}
