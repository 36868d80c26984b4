/*
 * Shows a screen from its layout resource after calling countEvents, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmyrnlssj10Activity extends Activity {
    /**
     * Returns the same int whatever label and ratio are.
     */
    public static int countEvents(int label, long ratio){return 959932127;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countEvents(-1165964088, -8023853991393659665L);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_rmyrnlssj10); }
}
