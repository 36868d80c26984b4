/*
 * Shows a screen from its layout resource after calling trackProgress, which has an empty body, as
 * pushLevel does.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmdyow16Activity extends Activity {
    public static void pushLevel(double ratio, int label){}
    /**
     * None of the four arguments is read and nothing is stored, so any values are accepted.
     */
    public static void trackProgress(float tag, long offset, float level, int kind){}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);trackProgress(0.33040595f, -1345066147849134772L, 0.86445916f, 1281875967);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_kmdyow16); }
}
