/*
 * Activity that, during creation, passes fixed arguments to an empty static configure method and
 * then sets its content view; nothing is stored or returned.
 */
package junk9.ffni8.mghumdteebch44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qibnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -987910148, "uqjsherk");
        setContentView(R.layout.junk9_ffni8_mghumdteebch44_activity_qibnh1);
    }

    public static void configure(boolean enabled, int salt, String anchor) {
    }

}
