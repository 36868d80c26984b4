/*
 * Android screen that inflates its layout and then calls buildPrefix, whose returned string is
 * discarded; buildPrefix yields one fixed string whatever factor and base are.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipdrph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_ipdrph23);

        buildPrefix(0.104644895F, 0.6036766599475445);
    }

    public static String buildPrefix(float factor, double base) {
        return "boqyvhhxm";
    }
}
