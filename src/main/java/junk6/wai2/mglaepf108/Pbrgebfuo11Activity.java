/*
 * Activity that inflates its layout and then calls updateFlags, which has an empty body;
 * fetchHeader returns a fixed string literal, and nothing in the class holds or changes state.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbrgebfuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_pbrgebfuo11);
        updateFlags(-7661466840269662998L, false, false);
    }

    public static String fetchHeader() {
        final String base = "jxfjqqf";
        return base;
    }

    public static void updateFlags(long stamp, boolean flag, boolean enabled) {
        // no-op
    }
}
