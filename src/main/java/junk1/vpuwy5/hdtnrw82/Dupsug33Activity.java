/*
 * Inflates a fixed layout on creation and does nothing else. helpScore returns a fixed double and
 * reads no state.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dupsug33Activity extends Activity {

    public static double helpScore () {
        double a_value = 0.8573335267119684;
        return a_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_dupsug33);
    }
}
