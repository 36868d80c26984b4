/*
 * Shows a screen from its layout resource after calling stampFor and dropping its result. Each
 * helper ignores its arguments and returns a constant.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijkhvnno2Activity extends Activity {
    public static long stampFor(boolean tag, double ratio, String start){return -9066228523880244453L;}
    /**
     * Returns the same long for any two strings, so different pairs never give different values.
     */
    public static long hashPair(String total, String type, boolean level){return 7940173319451891460L;}
    public static long baseOffset(){return -2129109431456142848L;}
    /**
     * Returns true for every weight, including NaN.
     */
    public static boolean isAbove(float weight){return true;}
    /**
     * Returns the same double for any flag, mode, count and scale.
     */
    public static double ratioFor(int flag, long mode, long count, boolean scale){return 0.9907419171021145;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);stampFor(false, 0.6471001271762898, "yhq");
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_ijkhvnno2); }
}
