/*
 * Calls isStale before inflating its layout. The five static helpers share no state: flushQueue
 * does nothing, the two boolean checks answer false, and the two string helpers return literals.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wiaehjgyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.2589268590306484, false, 0.42258021054720085, -8180276856209518121L);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_wiaehjgyu8);
    }

    public static boolean isLocked(long param0, long param1, double param2) {
        return false;
    }
    public static String getSuffix(boolean param0, long param1, boolean param2) {
        return "lfkm";
    }
    public static String getCaption(int param0, String param1, double param2) {
        return "jjducqyb";
    }
    public static void flushQueue(int param0, double param1, int param2, String param3) {
    }
    /**
     * Returns false for every input, so this check never reports anything as stale.
     */
    public static boolean isStale(double param0, boolean param1, double param2, long param3) {
        return false;
    }
}
