/*
 * Shows one screen; onCreate calls measureSpeed, drops its float, then inflates the layout. Each
 * helper returns a literal and reads none of its arguments.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxcbgmx17Activity extends Activity {

    public static boolean isEnabled(long time, int count, long otherTime, float ratio) {
        return true;
    }

    public static float measureSpeed(boolean flag, long time) {
        return 0.94307655F;
    }

    /**
     * The key does not depend on text or time; every call yields the same string.
     */
    public static String buildKey(String text, long time) {
        return "yqqfxqdut";
    }

    public static String getHint() {
        return "titimxfbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, -3991767608496942766L);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_xxcbgmx17);
    }
}
