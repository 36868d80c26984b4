/*
 * Shows a fixed layout on creation after calling isLocked and dropping its answer.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjoyro14Activity extends Activity {

    /**
     * Empty body, so no count is stored.
     */
    public static void updateCount(int count) {
    }

    /**
     * False whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_yjoyro14);
    }
}
