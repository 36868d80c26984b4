/*
 * Passes a string and an int to logMessage, an empty static method, and then inflates this
 * screen's layout; no logging or other output comes from that call.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecimouc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iiahxhyy", -1609289686);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ecimouc29);
    }

    public static void logMessage(String alpha, int beta) {
    }
}
