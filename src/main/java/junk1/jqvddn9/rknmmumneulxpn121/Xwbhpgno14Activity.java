/*
 * Android screen that calls a static visibility check, ignores its answer, and then sets its
 * layout during creation.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwbhpgno14Activity extends Activity {
    /**
     * Returns true for every flag, alpha and stamp, so the check never fails.
     */
    public static boolean isVisible(boolean flag, float alpha, long stamp) {
        return true;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible(false, 0.1478545f, 2288859800770297612L);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_xwbhpgno14);
    }
}
