/*
 * Shows one fixed layout: onCreate runs the base setup, calls shouldRetry and drops its answer,
 * then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cupqhrl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            shouldRetry(0.55196494F, 0.3114671321393345, 0.60324526F);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_cupqhrl16);
        }

    }
    public static void applyDelta(long base, float delta, double scale) {
    }
    public static boolean isEligible(boolean active, float score, boolean verified) {
        return false;
    }
    /**
     * shouldRetry and isEligible always answer false, and applyDelta and noteCount do nothing,
     * whatever they are passed.
     */
    public static boolean shouldRetry(float rate, double backoff, float limit) {
        return false;
    }
    public static void noteCount(int count) {
    }
}
