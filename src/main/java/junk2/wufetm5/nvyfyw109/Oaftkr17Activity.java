/*
 * Activity that shows its layout. measureRatio has no parameters or side effects and always
 * returns the same double, so calling it first changes nothing on screen.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oaftkr17Activity extends Activity {

    public static double measureRatio() {
        return 0.32066983992599474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_oaftkr17);
    }
}
