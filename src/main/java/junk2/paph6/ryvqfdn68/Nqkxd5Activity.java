package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqkxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.29115844F, -2008924434);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_nqkxd5);
    }

    public static float mixFloat(float limit, float midpoint) {
        return 0.6515813F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static String renderLabel(float factor, int total) {
        return "rrhqb";
    }

    /**
     * The factor is the same for any chunk, hashcode and maximum.
     */
    public static float computeFactor(int chunk, long hashcode, int maximum) {
        return 0.50505114F;
    }

    /**
     * Always false.
     */
    public static boolean isDone() {
        return false;
    }
}
