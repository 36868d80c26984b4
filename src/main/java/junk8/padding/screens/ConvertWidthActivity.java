/*
 * Sets a fixed layout on creation and then calls convertWidth, discarding its float; the five
 * static helpers return literals or do nothing, independent of their arguments, and only
 * convertWidth is called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ConvertWidthActivity extends Activity {

    public static long toTimestamp(double ratio) {
        return 8723947718069863990L;
    }

    public static boolean isCompatible(double ratio, double otherRatio, int count, String text) {
        return true;
    }

    public static float convertWidth(long amount) {
        return 0.7686801F;
    }

    /**
     * Empty body, so it has no effect for any arguments.
     */
    public static void dispatchEvent(double ratio, String text, float factor, String otherText) {

    }

    public static float scaleFactor(boolean flag) {
        return 0.5216489F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_brtlkur7);
        convertWidth(-340905079720136930L);
    }
}
