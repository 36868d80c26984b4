package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjteud16Activity extends Activity {
    public static long delayForTrailer(int intValue, boolean flag) {
        return 1922320885715179992L;
    }
    public static void announceTrailer(String text, int intValue, String text2) {
    }
    /**
     * Returns one fixed int for any input, so no clamping against intValue or intValue2 takes
     * place.
     */
    public static int clampPosition(double doubleValue, int intValue, int intValue2) {
        return 1375883641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayForTrailer(-1568579140, true);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_gjteud16);
    }
}
