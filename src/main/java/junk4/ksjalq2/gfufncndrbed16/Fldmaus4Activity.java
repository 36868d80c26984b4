/*
 * Shows one screen from its layout resource after calling computeFactor. It returns the same
 * double for any index, value and flag, so its arguments do not influence anything.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fldmaus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fldmaus4Activity.computeFactor(358780511, 0.6610456567825036, true);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_fldmaus4);
    }
    public static double computeFactor(int index, double value, boolean flag) {
        return 0.6129099634192613;
    }
}
