/*
 * Shows one layout screen after a call to countItems, whose result is not kept.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkyfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a fixed int regardless of its text, float and long arguments, so the
        // call leaves nothing behind.
        countItems("nkojxdbis", 0.07211852F, -6826061428682247391L);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_vkyfe9);
    }


    /**
     * Has an empty body, so any arguments, including a null text, are accepted and ignored.
     */
    public static void resetCounter(long value, String text, double amount){
    }


    public static int countItems(String text, float ratio, long value){
        return 1096462446;
    }

}
