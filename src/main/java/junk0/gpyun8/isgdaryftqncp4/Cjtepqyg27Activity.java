/*
 * Inflates its layout first and only then calls prepareData, which returns without doing any work.
 * isStale reports false for any base. makeLabel, deriveRate and deriveScale return fixed values
 * without reading their inputs.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjtepqyg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_cjtepqyg27);
        prepareData();
    }

    public static boolean isStale(boolean enabled, long base) {
        return false;
    }

    public static String makeLabel(String source, long fallback) {
        return "pxuqgyix";
    }

    public static void prepareData() {
        return;
    }

    public static float deriveRate(double limit) {
        return 0.74880207F;
    }

    public static float deriveScale(long scale) {
        return 0.30428547F;
    }

}
