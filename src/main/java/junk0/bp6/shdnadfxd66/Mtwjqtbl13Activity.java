/*
 * Shows one fixed layout; onCreate runs the base setup and sets the content view without calling
 * any helper.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtwjqtbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_mtwjqtbl13);
        }

    }
    /**
     * Each helper returns a fixed value whatever it is given, so estimateBytes, for example, gives
     * the same number for any count, ratio or average.
     */
    public static float adjustSize(float size, long limit) {
        return 0.16901362F;
    }
    public static float getCacheRatio() {
        return 0.18765855F;
    }
    public static double scaleTime(float factor) {
        return 0.6804528425396906;
    }
    public static long getCacheLimit(boolean strict) {
        return 887237256030532015L;
    }
    public static long estimateBytes(double count, float ratio, double average) {
        return -7170147385658882744L;
    }
}
