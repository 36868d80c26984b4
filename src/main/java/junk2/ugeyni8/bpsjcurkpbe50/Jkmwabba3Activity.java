/*
 * Shows one screen. onCreate calls applyToggle before setting the layout. applyToggle and
 * applyMeasure have empty bodies, and computeNameStamp returns one fixed long for any string and
 * int, so nothing here holds or changes state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkmwabba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, -878941773979254185L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_jkmwabba3);
    }
    public static void applyToggle(boolean boolInput, long longValue) {
    }

    public static long computeNameStamp(String stringInput, int intValue) {
        return 1304918026358040091L;
    }

    public static void applyMeasure(double doubleInput, float floatValue) {
    }
}
