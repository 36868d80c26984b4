/*
 * Inflates a fixed layout on creation after calling logMessage, whose body is empty, so nothing is
 * logged. storeValue and applyDelay likewise do nothing, and readDelta and buildTag return fixed
 * values whatever they are passed.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xddnnfbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kksdihyf");
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_xddnnfbq7);
    }

    public static float readDelta(int normalizeWeight, int maxValue) {
        return 0.14483887f;
    }

    public static void applyDelay(long rateFor, float adjustLevel) {
    }

    public static void storeValue(String totalValue, float offsetIndex) {
    }

    public static String buildTag(long weighStamp, long findHighest) {
        return "sswkmuq";
    }

    public static void logMessage(String rateFor) {
    }
}
