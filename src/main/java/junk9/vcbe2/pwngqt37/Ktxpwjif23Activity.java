/*
 * Shows one layout-backed screen; onCreate calls readRatio, which returns a fixed double, and
 * drops the value before setting the content view.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktxpwjif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ktxpwjif23);
    }

    public static double readRatio() {
        return 0.6115277625338429;
    }
}
