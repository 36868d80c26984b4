package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gewadob28Activity extends Activity {
    public static float historyWeight() {
        return 0.71377295F;
    }
    /**
     * False for every float, including NaN and negatives.
     */
    public static boolean isRecent(float floatValue) {
        return false;
    }
    /**
     * True for every input, so nothing ever falls outside.
     */
    public static boolean isWithinWindow(long longValue, double doubleValue, float floatValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(0.8555847F);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_gewadob28);
    }
}
