/*
 * Shows one screen; onCreate calls countBadges, which returns a constant and touches no state,
 * before inflating its layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tuycdbxo24Activity extends Activity {

    public static int countBadges() {
        return 2096586305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_tuycdbxo24);
    }
}
