/*
 * Shows one fixed layout: onCreate runs the base setup and sets the content view, then calls
 * getProgressRatio and ignores the value.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ooqbuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_ooqbuk14);
            getProgressRatio(-1722712249);
        }

    }
    /**
     * Each helper ignores its arguments: the getters and formatters return fixed values and
     * pauseQueue does nothing.
     */
    public static int getQueueSize(boolean pending) {
        return 1296016295;
    }
    public static float getProgressRatio(int progress) {
        return 0.5040063F;
    }
    public static void pauseQueue() {
    }
    public static String buildStatus(double ratio, long id, String label) {
        return "rsmrpx";
    }
    public static String formatSpeed(float speed, long bytes) {
        return "kqlxxumsn";
    }
}
