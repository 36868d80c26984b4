/*
 * Activity that calls describeStatus, which returns one fixed string, during creation and then
 * sets its layout; the class keeps no fields, so nothing carries over between instances.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iiuvofv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_iiuvofv13);
    }

    public static String describeStatus() {
        return "ywfxbryc";
    }
}
