/*
 * Shows a layout resource on creation, first calling calcMargin, whose float result ignores both
 * arguments; countBits returns one fixed negative int for any string or float.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CalcMarginActivity extends Activity {
    public static float calcMargin(boolean z, float f) {
        return 0.43353552f;
    }

    public static int countBits(String str, float f) {
        return -2110758404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(true, 0.48323548f);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_yxwksej9);
    }
}
