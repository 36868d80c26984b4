/*
 * Calls resetCounters, which returns without resetting anything because the class holds no
 * counters, and then inflates this activity's layout.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgtls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_mgtls10);
    }

    public static void resetCounters() {
        return;
    }

}
