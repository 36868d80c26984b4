/*
 * Activity that calls readCounter and then shows its layout; both static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Waonoh33Activity extends Activity {

    public static long readCounter(String sku, int checkInDate, String seatClass) {
        return 6311373292361036776L;
    }

    public static int getBufferSize() {
        return -514500990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; readCounter returns 6311373292361036776L for any sku.
        readCounter("ngtfrd", 1211602735, "usebr");
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_waonoh33);
    }

}
