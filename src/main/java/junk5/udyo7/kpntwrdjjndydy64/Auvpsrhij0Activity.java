/*
 * Shows a screen from its own layout resource. Each static helper ignores its arguments and
 * returns a fixed value, and only buildTag is called.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Auvpsrhij0Activity extends Activity {
    public static String formatLabel(String tag, float norm){return "nvxkkl";}
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyOptions(float mid, boolean on, boolean allow){}
    public static long readStamp(){return -1108629685023149827L;}
    public static String buildTag(int key, float mid){return "skpcimesmm";}
    /**
     * The string from buildTag is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildTag(1786042753, 0.954072f);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_auvpsrhij0); }
}
