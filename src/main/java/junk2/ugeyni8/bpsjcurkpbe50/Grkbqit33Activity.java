/*
 * Shows one screen. onCreate calls getMeasureValue, which returns the same double literal each
 * time, and discards that value before setting the layout.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Grkbqit33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasureValue();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_grkbqit33);
    }

    public static double getMeasureValue() {
        return 0.15807967266485723;
    }
}
