/*
 * Calls showVersion, which returns at once, and then inflates its layout. logDuration is likewise
 * empty, so neither method prints, logs or changes state.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lydtmtml30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showVersion(0.10099544630058688);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_lydtmtml30);
    }

    public static void logDuration(long time) {
        return;
    }
    public static void showVersion(double o) {
        return;
    }
}
