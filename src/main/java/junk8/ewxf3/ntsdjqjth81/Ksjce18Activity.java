/*
 * Activity that inflates its layout and then calls a permission helper that returns true whatever
 * flag it gets.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksjce18Activity extends Activity {
    public static boolean isAllowed(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_ksjce18);
        // Passing false still yields true.
        boolean flag = false;
        isAllowed(flag);
    }
}
