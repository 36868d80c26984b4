/*
 * Calls constantText, which returns one fixed string, during onCreate and then sets the layout.
 * The string is neither stored nor shown.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uamaxnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_uamaxnh5);
    }

    public static String constantText() {
        return "ajicshj";
    }
}
