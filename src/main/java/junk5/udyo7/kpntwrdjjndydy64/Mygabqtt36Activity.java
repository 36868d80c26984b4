/*
 * Shows a screen from its layout resource after calling readOffset and discarding the constant it
 * returns.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mygabqtt36Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readOffset(){return 0.5982699119242305;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readOffset();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_mygabqtt36); }
}
