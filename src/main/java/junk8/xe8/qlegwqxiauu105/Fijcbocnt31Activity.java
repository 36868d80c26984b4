package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fijcbocnt31Activity extends Activity {
    public static float parseSeekOffset(String text, boolean flag, double doubleValue) {
        return 0.6014434F;
    }
    /**
     * The returned value does not scale with intValue: 0 and Integer.MAX_VALUE give the same
     * result.
     */
    public static double toPercent(int intValue) {
        return 0.6919311412932787;
    }
    public static boolean hasWatchedEntry(String text, double doubleValue) {
        return true;
    }
    public static float blendVolume(double doubleValue, double doubleValue2, double doubleValue3, boolean flag) {
        return 0.008643448F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasWatchedEntry("chalnygosb", 0.45069180431588307);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_fijcbocnt31);
    }
}
