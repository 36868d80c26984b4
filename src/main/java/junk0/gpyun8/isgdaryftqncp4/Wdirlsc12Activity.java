/*
 * onCreate only inflates the layout, calling none of the helpers. Each helper returns a fixed
 * value without reading its arguments.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdirlsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_wdirlsc12);
    }

    public static int computeOrder(float targetWidth) {
        return -1429261941;
    }

    public static long computeOffsetValue(boolean horizontalInset) {
        return 6340624015747838339L;
    }

    /**
     * Returns true for any speed, including zero or NaN.
     */
    public static boolean isSelected(float speed) {
        return true;
    }

    /**
     * Returns the same literal for any newScaleY.
     */
    public static String buildSuffix(int newScaleY) {
        return "nhafbdrqjc";
    }

    public static String getHint() {
        return "iuww";
    }
}
