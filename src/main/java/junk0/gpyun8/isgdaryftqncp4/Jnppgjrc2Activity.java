/*
 * Calls quantizeValue and then inflates the layout. quantizeValue and mergeStamps return fixed
 * values without rounding or combining their inputs. isNearZero reports false for any seed,
 * including 0.0, and adjustPair and emitMetric return at once.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnppgjrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.83474076F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_jnppgjrc2);
    }

    public static long mergeStamps(long reference, long score, float bias, String source) {
        return -6597353285469420049L;
    }

    public static void adjustPair(float weight, float hint) {
        return;
    }

    public static int quantizeValue(float threshold) {
        return 1552380840;
    }

    public static void emitMetric(double limit, boolean success, boolean enabled, long factor) {
        return;
    }

    public static boolean isNearZero(double seed) {
        return false;
    }

}
