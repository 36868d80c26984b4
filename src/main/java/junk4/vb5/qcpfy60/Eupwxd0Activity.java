/*
 * Creates its screen by calling sumLongFlags with fixed arguments and then setting the layout.
 * sumLongFlags returns one constant long whatever it is passed.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eupwxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLongFlags(true, 0.11895418F, 0.1246438F, 0.20965310097725687);
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_eupwxd0);
    }

    public static long sumLongFlags(boolean flag, float firstFloat, float secondFloat, double doubleValue) {
        return -3329083629986313448L;
    }
}
