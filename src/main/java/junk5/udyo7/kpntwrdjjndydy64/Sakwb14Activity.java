/*
 * Shows a screen from its layout resource, then calls isAllowed and drops its result.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sakwb14Activity extends Activity {
    /**
     * Returns true for every rate, including negative ones.
     */
    public static boolean isAllowed(int rate){return true;}
    public static void clearBuffer(){}
    /**
     * Returns the same int for any allow, count and level.
     */
    public static int selectIndex(boolean allow, float count, int level){return 1920879990;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_sakwb14); isAllowed(-1927434810);}
}
