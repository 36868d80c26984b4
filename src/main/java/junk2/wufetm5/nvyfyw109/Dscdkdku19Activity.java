/*
 * Shows one layout. onCreate calls rate, which returns a fixed double, and discards the result
 * before inflating the view.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dscdkdku19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_dscdkdku19);
    }

    public static double rate() {
        return 0.7749927587863255;
    }
}
