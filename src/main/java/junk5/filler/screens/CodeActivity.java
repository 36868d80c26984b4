/*
 * Displays a fixed layout after calling formatCode, which returns the same string for any counts
 * and time. That string is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {
    public static String formatCode(int count, long time, int secondCount) {
        return "fidrhpecnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode( -658530408, -3393899080589165164L, 1835712844 );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_lnsma24);
    }
}
