/*
 * Shows a screen from its layout resource, then calls dispatchMessage, which has an empty body.
 * The other helpers return constants.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ryciqpjxc34Activity extends Activity {
    public static float readGain(){return 0.010147393f;}
    /**
     * None of the arguments is read and nothing is sent, so null strings are accepted.
     */
    public static void dispatchMessage(double count, String neutral, boolean flag, String scale){}
    /**
     * Returns the same long for any base and flag.
     */
    public static long mixStamp(long base, double flag){return -8865544359584549391L;}
    public static double scoreSignal(boolean scale, long total){return 0.3622969896766153;}
    /**
     * Returns the same int for every type, so all values fall in one bucket.
     */
    public static int bucketOf(long type){return 1675198186;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_ryciqpjxc34); dispatchMessage(0.24478700017246924, "sbbvyvum", true, "tpmewwwc");}
}
