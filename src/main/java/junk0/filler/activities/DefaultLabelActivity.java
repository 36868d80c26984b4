/*
 * Activity that calls defaultLabel during creation and then sets its layout. Both helpers return
 * fixed strings, and labelForRate gives the same text for every threshold.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_vipwfd45);
    }

    public static String labelForRate(float threshold) {
        return "flolegcdwc";
    }

    public static String defaultLabel() {
        return "sudoqr";
    }


}
