/*
 * Sets a layout resource on creation after calling labelName, which returns a fixed string. The
 * other helpers also return constants and ignore their arguments; sumTotals, for example, returns
 * the same int for any float and three longs, so no addition or overflow takes place.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelNameActivity extends Activity {
    public static String buildTag(long j, double d, double d2) {
        return "hdj";
    }

    public static float scaleValue(long j, float f, long j2) {
        return 0.14903337f;
    }

    public static int sumTotals(float f, long j, long j2, long j3) {
        return 825534084;
    }

    public static float readWeight() {
        return 0.07793373f;
    }

    public static String labelName() {
        return "cxls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_cbmemtt13);
    }
}
