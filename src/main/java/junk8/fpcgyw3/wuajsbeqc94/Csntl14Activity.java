/*
 * Inflates a fixed layout when created, first calling toCode and not keeping its result. Each
 * static helper returns a fixed number or string whatever its arguments, and none holds state, so
 * they can be called in any order.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csntl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.8063304f);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_csntl14);
    }

    public static int measureSpan(double scoreValue, int slot) {
        return 1101651536;
    }

    public static String buildKey(double scaleRatio, long max) {
        return "fbjkkb";
    }

    public static long readOffset(int total, String value, String entryId) {
        return 1359380009305549508L;
    }

    public static int toCode(float weight) {
        return -1863570529;
    }
}
