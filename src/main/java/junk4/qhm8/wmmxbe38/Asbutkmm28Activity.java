/*
 * Shows one layout after calling getAmount and dropping its fixed double. The other static helpers
 * also ignore their parameters: refresh has an empty body and the string getters return constants.
 * No helper touches the activity or any shared state.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asbutkmm28Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getAmount(7711537189850998135L, true, 0.030006254835677537, false);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_asbutkmm28);
    }

     public static String getFooter(int index, int length) {
        return "tpmd";
    }

     public static float getFactor(float input) {
        return 0.53864294F;
    }

     public static void refresh() {

    }

     public static double getAmount(long total, boolean active, double rate, boolean visible) {
        return 0.32438078985902374;
    }

     /**
      * prefix is never read, so a null prefix does not throw and the same string comes back.
      */
     public static String getHint(int position, String prefix) {
        return "psg";
    }
}
