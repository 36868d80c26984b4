/*
 * Shows one screen whose onCreate sets the layout first and then calls computeChecksum, which
 * returns the same negative int for any arguments, so the result carries no information and is
 * dropped.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjpadqrt50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_pjpadqrt50);
        computeChecksum(false, 0.587379F, 0.7628008925437043, 0.9769451276807353);
    }
    public static int computeChecksum(boolean enabled, float factor, double amount, double ratio) {
        return -2104110134;
    }
}
