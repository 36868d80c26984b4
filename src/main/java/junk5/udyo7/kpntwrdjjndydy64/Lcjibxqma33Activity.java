/*
 * Shows a screen from its layout resource, then calls labelName and drops the string.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lcjibxqma33Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double readWeight(){return 0.9137038183334105;}
    public static String labelName(){return "jwnh";}
    /**
     * super.onCreate must come first, as Android requires. labelName runs after setContentView and
     * changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_lcjibxqma33); labelName();}
}
