/*
 * Displays one screen from a layout resource. clearCache runs first but, like logMetrics, has an
 * empty body, so neither call changes anything the activity shows.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdhkrbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdhkrbr11Activity.clearCache();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_hdhkrbr11);
    }
    public static void logMetrics(double value, long stamp, int index, float factor) {
    }
    public static void clearCache() {
    }
}
