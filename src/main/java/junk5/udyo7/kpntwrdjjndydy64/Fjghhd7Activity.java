/*
 * Shows a screen from its layout resource after calling isReady, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjghhd7Activity extends Activity {
    /**
     * Returns the same string for any input. count is never read, so null is accepted.
     */
    public static String tagFor(String count){return "tygo";}
    /**
     * Returns true whatever allow and norm are.
     */
    public static boolean isReady(boolean allow, float norm){return true;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isReady(true, 0.63123924f);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_fjghhd7); }
}
