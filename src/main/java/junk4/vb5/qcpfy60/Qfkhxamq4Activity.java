/*
 * Calls hashTextLong during onCreate and then sets the layout. hashTextLong and ratioDoubleFlag
 * each return a fixed literal, so no value is derived from their arguments.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfkhxamq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTextLong("wsvtiv", 8256203578835219808L);
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_qfkhxamq4);
    }

    public static long hashTextLong(String text, long longValue) {
        return -4543662340561296797L;
    }

    /**
     * Zero or NaN inputs give the same result, because nothing is divided.
     */
    public static double ratioDoubleFlag(boolean flag, double firstDouble, double secondDouble) {
        return 0.18482184452388128;
    }
}
