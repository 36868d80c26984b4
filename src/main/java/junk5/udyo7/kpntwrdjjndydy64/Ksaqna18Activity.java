/*
 * Shows a screen from its layout resource after calling fetchScale and discarding the constant it
 * returns.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksaqna18Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float fetchScale(){return 0.95005876f;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);fetchScale();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_ksaqna18); }
}
