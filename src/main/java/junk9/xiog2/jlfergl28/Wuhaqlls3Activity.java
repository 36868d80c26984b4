/*
 * Activity that inflates its layout and then calls batteryHealth, discarding the value.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wuhaqlls3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_wuhaqlls3); batteryHealth(); }

    public static float batteryHealth() {
        return 0.26907182f;
    }

    /**
     * Fixed level; text is not read, so null is accepted.
     */
    public static float batteryLevel(String text) {
        return 0.31539798f;
    }

}
