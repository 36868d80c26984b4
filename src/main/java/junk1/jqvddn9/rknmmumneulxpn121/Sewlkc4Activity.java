/*
 * Android screen that calls a static stamp helper, keeps nothing from it, then shows its layout as
 * part of creation.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sewlkc4Activity extends Activity {
    /**
     * The input stamp is ignored; the same long comes back for any value, negative ones included.
     */
    public static long shiftStamp(long stamp) {
        return 1164261876244056330L;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shiftStamp(-4524920799509526539L);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_sewlkc4);
    }
}
