/*
 * Activity that checks a pending helper, which always answers false, and then inflates its layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxarmfs26Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shown does not depend on the answer.
        isPending();
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_oxarmfs26);
    }
}
