/*
 * An Android screen that calls getStyle in onCreate and discards the string before inflating its
 * layout; its five static helpers each return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StyleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStyle(false);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_qsiuie9);
    }

    public static String getTag(String text, double ratio, long value) {
        return "drlmp";
    }

    /**
     * Returns a fixed negative long for any count.
     */
    public static long getTimeout(int count) {
        return -315042618858108018L;
    }

    public static String getStyle(boolean flag) {
        return "evpdnhny";
    }

    public static int getVersion() {
        return -1902351611;
    }

    /**
     * Does no blending: the same double comes back for any three inputs.
     */
    public static double blendValue(double first, double second, double third) {
        return 0.3753037399352852;
    }
}
