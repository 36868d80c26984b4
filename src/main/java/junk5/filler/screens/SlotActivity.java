/*
 * Shows a single layout after calling selectSlot. Every helper returns a constant, so
 * matchesPattern is always false and acceptsInput always true, and both accept null strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotActivity extends Activity {
    public static boolean matchesPattern(int count, String text, String secondText) {
        return false;
    }

    public static boolean acceptsInput(String text, boolean flag, int count) {
        return true;
    }

    public static int selectSlot(long time, boolean flag) {
        return 1965485683;
    }

    /**
     * The score does not change with value or count.
     */
    public static float scoreItem(double value, int count) {
        return 0.041487575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot( 1816176557926747267L, true );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_bdaxlsx5);
    }
}
