/*
 * During onCreate, calls formatDoubleText and then sets the layout. formatDoubleText returns the
 * same string whatever number and text it receives, and the result is not kept.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wllioka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDoubleText(0.47896258676760106, "fplc");
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_wllioka2);
    }

    public static String formatDoubleText(double doubleValue, String text) {
        return "bbm";
    }
}
