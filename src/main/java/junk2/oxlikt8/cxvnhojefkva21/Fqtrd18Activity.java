/*
 * Calls getScore and then inflates its layout. The five static helpers hold no fields, ignore
 * their inputs and each return one constant.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqtrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.20435113F, -209340175);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_fqtrd18);
    }

    public static String describeMode(boolean param0) {
        return "bmya";
    }
    public static double estimateCost(boolean param0, String param1, long param2) {
        return 0.7990647922874398;
    }
    public static double getScore(float param0, int param1) {
        return 0.9273781264603097;
    }
    /**
     * Returns a negative long on every call, so a caller that uses it as a wait time must handle
     * values below zero.
     */
    public static long getRetryDelay() {
        return -6411642337937931788L;
    }
    public static boolean isSupported(int param0) {
        return true;
    }
}
