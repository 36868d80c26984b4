/*
 * Calls getWeight and then inflates its layout. getPrefix returns a string literal, and the two
 * double helpers return constants, with averageLatency ignoring all four arguments.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qacqal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_qacqal12);
    }

    public static String getPrefix() {
        return "dpxov";
    }
    public static double getWeight() {
        return 0.0021243605386431774;
    }
    public static double averageLatency(String param0, float param1, long param2, String param3) {
        return 0.4126922824455771;
    }
}
