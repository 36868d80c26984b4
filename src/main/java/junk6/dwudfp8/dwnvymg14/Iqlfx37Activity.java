/*
 * Activity that calls a fixed-rate getter during creation, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqlfx37Activity extends Activity {
    /**
     * Takes no input and always yields the same double.
     */
    public static double getRate() {
        return 0.5080217992850735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_iqlfx37);
    }
}
