/*
 * Shows a screen built from its own layout resource, after a call to checkFlag whose result is
 * dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afqvr5Activity extends Activity {
    /**
     * Returns false for every seed.
     */
    public static boolean checkFlag(float seed){return false;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkFlag(0.6460229f);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_afqvr5); }
}
