/*
 * Shows one screen from its layout resource after calling isMatch. It returns true for any text
 * and value, including a null text, since neither parameter is read.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsgbfrv48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsgbfrv48Activity.isMatch("acag", 0.14226840634551963);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_bsgbfrv48);
    }
    public static boolean isMatch(String text, double value) {
        return true;
    }
}
